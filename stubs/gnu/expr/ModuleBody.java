// Stand-in for Kawa's old API (called members only): a module whose numbered procedures it runs itself.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

/**
 * Runs the ModuleMethods made on it. A subclass overrides applyK (K arguments) and applyN with a
 * switch on method.selector, passing other selectors to super. Here applyK passes on to applyN,
 * and applyN rejects the call, so a selector a subclass does not handle fails with WrongArguments.
 *
 * matchK checks a call: it returns 0 and stores the method in ctx.proc, the arguments in
 * ctx.value1..value4 and their count in ctx.pc, or returns a negative code to reject the call.
 * The defaults here accept any arguments whose count fits the method's numArgs.
 */
public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new WrongArguments(method, args.length);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        int code = Procedure.checkArgCount(method.numArgs(), 0);
        if (code != 0) {
            return code;
        }
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        int code = Procedure.checkArgCount(method.numArgs(), 1);
        if (code != 0) {
            return code;
        }
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        int code = Procedure.checkArgCount(method.numArgs(), 2);
        if (code != 0) {
            return code;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        int code = Procedure.checkArgCount(method.numArgs(), 3);
        if (code != 0) {
            return code;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = method;
        ctx.pc = 3;
        return 0;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int code = Procedure.checkArgCount(method.numArgs(), 4);
        if (code != 0) {
            return code;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
    }

    /** Runs the module body with ctx's consumer. */
    public void run(CallContext ctx) throws Throwable {
    }

    /** Runs the module body, dropping what it writes. */
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(ctx);
            thrown = null;
        } catch (Throwable failure) {
            thrown = failure;
        }
        runCleanup(ctx, thrown, saved);
    }

    /** Ends a module body run: puts back the saved consumer, then rethrows what the body threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown == null) {
            return;
        }
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        throw new RuntimeException(thrown);
    }
}
