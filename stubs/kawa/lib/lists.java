/*
 * Stand-in for Kawa's kawa.lib.lists: the list procedures the screens use.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = path("car", "a");
    public static final Procedure cdr = path("cdr", "d");
    public static final Procedure cadr = path("cadr", "da");
    public static final Procedure caddr = path("caddr", "dda");
    public static final Procedure cadddr = path("cadddr", "ddda");

    /** A c[ad]+r procedure taking the car (a) or cdr (d) steps in order. */
    private static Procedure path(String name, String steps) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) {
                Object value = args[0];
                for (char step : steps.toCharArray()) {
                    Pair pair = (Pair) value;
                    value = step == 'a' ? pair.getCar() : pair.getCdr();
                }
                return value;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            result = new Pair(((Pair) rest).getCar(), result);
        }
        return result;
    }
}
