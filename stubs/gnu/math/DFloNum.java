// Stand-in for Kawa's old API (called members only): an inexact real, a double.
package gnu.math;

public class DFloNum extends Number {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DFloNum && Double.compare(((DFloNum) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    /**
     * Prints with Java's Double.toString, so infinities and NaN come out as Infinity and NaN in
     * this stub, unlike Kawa, which prints them in Scheme notation.
     */
    @Override
    public String toString() {
        return Double.toString(value);
    }
}
