// Stand-in for Kawa's old API (called members only): an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * Each call builds a new IntNum in this stub, unlike Kawa, which hands back a shared instance
     * for small values, so two equal small integers are not the same object here.
     */
    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** words hold the two's-complement value in 32-bit words, low word first. */
    public static IntNum make(int[] words) {
        BigInteger result = BigInteger.ZERO;
        for (int i = words.length; --i >= 0; ) {
            result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
        }
        if (words.length > 0 && words[words.length - 1] < 0) {
            result = result.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
        }
        return new IntNum(result);
    }

    public static IntNum valueOf(BigInteger value) {
        return new IntNum(value);
    }

    /** Parses decimal digits with an optional sign. */
    public static IntNum valueOf(String text) {
        return new IntNum(new BigInteger(text.startsWith("+") ? text.substring(1) : text));
    }

    public BigInteger toBigInteger() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
