// Stand-in for Kawa's old API (called members only): a procedure applied with 0..4 or N arguments.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A procedure. apply0..apply4 hand their arguments to applyN; a subclass overrides the forms it takes. */
public abstract class Procedure {
    /** Match codes: negative means rejected; the low bits give the argument position or count. */
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

    private final Object name;
    private Map<Object, Object> properties;

    public Procedure(Object name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw new WrongArguments(this, args.length);
    }

    /** 0 when count fits the arity min | (max << 12), else the negative no-match code. */
    public static int checkArgCount(int numArgs, int count) {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (count < min) {
            return NO_MATCH_TOO_FEW_ARGS | min;
        }
        if (max >= 0 && count > max) {
            return NO_MATCH_TOO_MANY_ARGS | max;
        }
        return 0;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
