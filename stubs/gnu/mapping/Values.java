// Stand-in for Kawa's old API (called members only): multiple values, and the empty "no value" result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    private Values(Object[] values) {
        this.values = values;
    }

    /** Writes a value to out: each of a Values' values, or the single value. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Object each : values) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(each);
        }
        return text.toString();
    }
}
