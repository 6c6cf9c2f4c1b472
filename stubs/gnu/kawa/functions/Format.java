// Stand-in for Kawa's old API (called members only): Common Lisp style format, its ~A directive.
package gnu.kawa.functions;

public class Format {
    /**
     * args[0] is the format text; each ~A puts the next argument as display shows it. column (the
     * starting column) does not change the text.
     */
    public static String formatToString(int column, Object... args) {
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(show(args[i])).append(pieces[i]);
        }
        return text.toString();
    }

    private static String show(Object value) {
        if (value == null) {
            return "#!null";
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "#t" : "#f";
        }
        return value.toString();
    }
}
