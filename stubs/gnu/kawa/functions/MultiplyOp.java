// Stand-in for Kawa's old API (called members only): Scheme's *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** * multiplies its arguments (none: 1). */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp("*");

    public MultiplyOp(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Number result = IntNum.make(1);
        for (int i = 0; i < args.length; i++) {
            result = Arithmetic.multiply(result, Arithmetic.asNumber(args[i], this, i + 1));
        }
        return result;
    }
}
