// Stand-in for Kawa's old API (called members only): Scheme's + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** + sums its arguments (none: 0); - subtracts the rest from the first, or negates a single one. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int plusOrMinus;

    public AddOp(String name, int plusOrMinus) {
        super(name);
        this.plusOrMinus = plusOrMinus;
    }

    /**
     * Digit or decimal text counts as a number here, unlike Kawa's + and -, which reject a string
     * argument.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (plusOrMinus < 0) {
            if (args.length == 0) {
                return super.applyN(args);
            }
            Number first = Arithmetic.asNumber(args[0], this, 1);
            if (args.length == 1) {
                return Arithmetic.subtract(IntNum.make(0), first);
            }
            Number result = first;
            for (int i = 1; i < args.length; i++) {
                result = Arithmetic.subtract(result, Arithmetic.asNumber(args[i], this, i + 1));
            }
            return result;
        }
        Number result = IntNum.make(0);
        for (int i = 0; i < args.length; i++) {
            result = Arithmetic.add(result, Arithmetic.asNumber(args[i], this, i + 1));
        }
        return result;
    }
}
