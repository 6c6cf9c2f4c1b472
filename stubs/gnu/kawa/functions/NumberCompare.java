// Stand-in for Kawa's old API (called members only): Scheme's numeric comparisons < > <= >= =.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * True (Boolean.TRUE) when each argument stands in the relation to the next, else Boolean.FALSE.
 * The flags say which outcomes of a comparison count as true.
 */
public class NumberCompare extends Procedure {
    public static final int TRUE_IF_LSS = 1;
    public static final int TRUE_IF_EQU = 2;
    public static final int TRUE_IF_GRT = 4;

    private final int flags;

    public NumberCompare(String name, int flags) {
        super(name);
        this.flags = flags;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < 2) {
            return super.applyN(args);
        }
        Number[] numbers = new Number[args.length];
        for (int i = 0; i < args.length; i++) {
            numbers[i] = Arithmetic.asNumber(args[i], this, i + 1);
        }
        for (int i = 1; i < numbers.length; i++) {
            if (Arithmetic.isNaN(numbers[i - 1]) || Arithmetic.isNaN(numbers[i])) {
                return Boolean.FALSE;
            }
            int order = Arithmetic.compare(numbers[i - 1], numbers[i]);
            int outcome = order < 0 ? TRUE_IF_LSS : order == 0 ? TRUE_IF_EQU : TRUE_IF_GRT;
            if ((flags & outcome) == 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
