// Stand-in for Kawa's old API (called members only): a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Procedure number selector of module. Every call goes to the module: applyK(args) to
 * module.applyK(this, args), applyN by its argument count (more than four: module.applyN).
 * numArgs is min | (max << 12), e.g. 4097 takes one argument, 8193 one or two, 8194 two, 16388
 * four, 0 none, -4096 any number.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }
}
