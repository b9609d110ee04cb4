/*
 * Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
 */
package gnu.mapping;

public class WrongType extends ClassCastException {
    public final String procName;
    public final int argNo;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("argument " + argNo + " to '" + procName + "' has wrong type ("
                + (argValue == null ? "null" : argValue.getClass().getName()) + ")");
        if (cause != null) {
            initCause(cause);
        }
        this.procName = procName;
        this.argNo = argNo;
        this.argValue = argValue;
    }
}
