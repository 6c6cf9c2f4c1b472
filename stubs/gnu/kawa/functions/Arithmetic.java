// Stand-in for Kawa's old API (called members only): the number conversions the arithmetic procedures share.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.regex.Pattern;

/**
 * Reads an argument as a number: IntNum (exact) or DFloNum (inexact). Java integers and decimal
 * digit text are exact; doubles, other Java numbers and text with a point or exponent are
 * inexact. A result is exact only when every argument is.
 */
final class Arithmetic {
    private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
    private static final Pattern REAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private Arithmetic() {
    }

    static Number asNumber(Object arg, Procedure proc, int argNo) {
        if (arg instanceof IntNum || arg instanceof DFloNum) {
            return (Number) arg;
        }
        if (arg instanceof Integer || arg instanceof Long || arg instanceof Short || arg instanceof Byte) {
            return IntNum.make(((Number) arg).longValue());
        }
        if (arg instanceof BigInteger) {
            return IntNum.valueOf((BigInteger) arg);
        }
        if (arg instanceof Number) {
            return DFloNum.make(((Number) arg).doubleValue());
        }
        if (arg instanceof CharSequence) {
            String text = arg.toString().trim();
            if (INTEGER.matcher(text).matches()) {
                return IntNum.valueOf(text);
            }
            if (REAL.matcher(text).matches()) {
                return DFloNum.make(Double.parseDouble(text));
            }
        }
        throw new WrongType(proc, argNo, arg);
    }

    static boolean isExact(Number number) {
        return number instanceof IntNum;
    }

    static BigInteger exact(Number number) {
        return ((IntNum) number).toBigInteger();
    }

    static Number add(Number a, Number b) {
        if (isExact(a) && isExact(b)) {
            return IntNum.valueOf(exact(a).add(exact(b)));
        }
        return DFloNum.make(a.doubleValue() + b.doubleValue());
    }

    static Number subtract(Number a, Number b) {
        if (isExact(a) && isExact(b)) {
            return IntNum.valueOf(exact(a).subtract(exact(b)));
        }
        return DFloNum.make(a.doubleValue() - b.doubleValue());
    }

    static Number multiply(Number a, Number b) {
        if (isExact(a) && isExact(b)) {
            return IntNum.valueOf(exact(a).multiply(exact(b)));
        }
        return DFloNum.make(a.doubleValue() * b.doubleValue());
    }

    static boolean isNaN(Number number) {
        return number instanceof DFloNum && Double.isNaN(number.doubleValue());
    }

    /** Negative, zero or positive as a is below, equal to or above b (neither NaN), compared exactly. */
    static int compare(Number a, Number b) {
        if (isExact(a) && isExact(b)) {
            return exact(a).compareTo(exact(b));
        }
        double x = a.doubleValue();
        double y = b.doubleValue();
        if (Double.isInfinite(x) || Double.isInfinite(y)) {
            return Double.compare(x, y);
        }
        return decimal(a).compareTo(decimal(b));
    }

    private static BigDecimal decimal(Number number) {
        return isExact(number) ? new BigDecimal(exact(number)) : new BigDecimal(number.doubleValue());
    }
}
