// Stand-in for Kawa's old API (called members only): Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class IsEqual {
    /**
     * Same object; texts with the same characters; numbers of the same exactness and value; lists
     * equal element by element; otherwise equals.
     */
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if ((a instanceof IntNum || a instanceof DFloNum) && (b instanceof IntNum || b instanceof DFloNum)) {
            return a.getClass() == b.getClass() && Arithmetic.compare((Number) a, (Number) b) == 0;
        }
        if (a instanceof Pair && b instanceof Pair) {
            return apply(((Pair) a).car, ((Pair) b).car) && apply(((Pair) a).cdr, ((Pair) b).cdr);
        }
        return a.equals(b);
    }
}
