// Stand-in for Kawa's old API (called members only): a procedure applied with 0..4 or N arguments.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure. apply0..apply4 hand their arguments to applyN; a subclass overrides the forms it
 * takes. The match/apply(CallContext) pair is the two-step calling protocol: matchK checks the
 * arguments and stores them in the context, apply(CallContext) then runs the call.
 */
public abstract class Procedure {
    /** Match codes: negative means rejected; the low bits give the argument position or count. */
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

    private Object name;
    private Map<Object, Object> properties;

    public Procedure() {
    }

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

    /** Arity as min | (max << 12); a negative max (-1) means any number. */
    public int numArgs() {
        return -4096;
    }

    public int match0(CallContext ctx) {
        return matchN(new Object[0], ctx);
    }

    public int match1(Object arg1, CallContext ctx) {
        return matchN(new Object[] {arg1}, ctx);
    }

    public int match2(Object arg1, Object arg2, CallContext ctx) {
        return matchN(new Object[] {arg1, arg2}, ctx);
    }

    public int match3(Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matchN(new Object[] {arg1, arg2, arg3}, ctx);
    }

    public int match4(Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    /** Accepts the arguments when their count fits numArgs(), storing them for apply(CallContext). */
    public int matchN(Object[] args, CallContext ctx) {
        int code = checkArgCount(numArgs(), args.length);
        if (code != 0) {
            return code;
        }
        ctx.values = args;
        ctx.proc = this;
        ctx.pc = 5;
        return 0;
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

    /** Runs the call a match stored in ctx: pc 0..4 is the argument count, 5 means ctx.values. */
    public Object apply(CallContext ctx) throws Throwable {
        switch (ctx.pc) {
            case 0:
                return apply0();
            case 1:
                return apply1(ctx.value1);
            case 2:
                return apply2(ctx.value1, ctx.value2);
            case 3:
                return apply3(ctx.value1, ctx.value2, ctx.value3);
            case 4:
                return apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return applyN(ctx.values);
        }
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
