// Stand-in for Kawa 1.x: gnu.kawa.functions.Format, Scheme's format for the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** The first value is the format; each ~A in it takes the next of the values that follow. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is read here; Kawa's format takes its other directives too.
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
