// Stand-in for Kawa's old API (called members only): a procedure of exactly one argument.
package gnu.mapping;

public abstract class Procedure1 extends Procedure {
    public Procedure1(Object name) {
        super(name);
    }

    @Override
    public abstract Object apply1(Object arg1) throws Throwable;

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 1) {
            throw new WrongArguments(this, args.length);
        }
        return apply1(args[0]);
    }
}
