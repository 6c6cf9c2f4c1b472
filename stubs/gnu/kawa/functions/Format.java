// Stand-in for Kawa's old API (called members only): Common Lisp style format.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

public class Format {
    /**
     * args[0] is the format text; ~A puts the next argument as display shows it, ~S as write shows
     * it, ~% a line break and ~~ a tilde. column (the starting column) does not change the text.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                text.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            switch (directive) {
                case 'A':
                    text.append(show(args[next++], false));
                    break;
                case 'S':
                    text.append(show(args[next++], true));
                    break;
                case '%':
                    text.append('\n');
                    break;
                case '~':
                    text.append('~');
                    break;
                default:
                    text.append('~').append(format.charAt(i));
            }
        }
        return text.toString();
    }

    private static String show(Object value, boolean write) {
        if (value == null) {
            return "#!null";
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "#t" : "#f";
        }
        if (write && value instanceof CharSequence) {
            return "\"" + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        }
        if (value instanceof Pair) {
            StringBuilder text = new StringBuilder("(");
            Object rest = value;
            while (rest instanceof Pair) {
                if (rest != value) {
                    text.append(' ');
                }
                text.append(show(((Pair) rest).car, write));
                rest = ((Pair) rest).cdr;
            }
            if (rest != LList.Empty) {
                text.append(" . ").append(show(rest, write));
            }
            return text.append(')').toString();
        }
        return value.toString();
    }
}
