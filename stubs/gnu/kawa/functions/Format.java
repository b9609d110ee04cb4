/*
 * Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings, with the
 * directives ~A (display), ~S (write: strings quoted), ~% (newline) and ~~.
 */
package gnu.kawa.functions;

/**
 * This stub handles only ~A, ~S, ~% and ~~ and ignores flags; Kawa's format also interprets
 * directives such as ~D.
 */
public class Format {
    public static String formatToString(int flags, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '~' || i + 1 == text.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(text.charAt(++i));
            if (directive == 'A') {
                out.append(args[next++]);
            } else if (directive == 'S') {
                Object arg = args[next++];
                out.append(arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
            } else if (directive == '%') {
                out.append('\n');
            } else {
                out.append(directive == '~' ? "~" : "~" + text.charAt(i));
            }
        }
        return out.toString();
    }
}
