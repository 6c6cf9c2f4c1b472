// Stand-in for Kawa's old API (called members only): a procedure of exactly two arguments.
package gnu.mapping;

public abstract class Procedure2 extends Procedure {
    public Procedure2(Object name) {
        super(name);
    }

    @Override
    public abstract Object apply2(Object arg1, Object arg2) throws Throwable;

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new WrongArguments(this, args.length);
        }
        return apply2(args[0], args[1]);
    }
}
