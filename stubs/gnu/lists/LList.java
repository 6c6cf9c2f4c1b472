// Stand-in for Kawa's old API (called members only): a Scheme list; LList.Empty is the empty list, Pair the rest.
package gnu.lists;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A list as a java.util.List of its elements. An improper tail (a cdr that is not a list) ends
 * the elements.
 */
public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    protected LList() {
    }

    @Override
    public int size() {
        int count = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            count++;
        }
        return count;
    }

    @Override
    public Object get(int index) {
        Object rest = this;
        for (int i = 0; rest instanceof Pair; i++, rest = ((Pair) rest).cdr) {
            if (i == index) {
                return ((Pair) rest).car;
            }
        }
        throw new IndexOutOfBoundsException("index " + index + " of list of " + size());
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }

    public static Pair list1(Object arg1) {
        return new Pair(arg1, Empty);
    }

    public static Pair list2(Object arg1, Object arg2) {
        return new Pair(arg1, new Pair(arg2, Empty));
    }

    public static Pair list3(Object arg1, Object arg2, Object arg3) {
        return new Pair(arg1, new Pair(arg2, new Pair(arg3, Empty)));
    }

    public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return new Pair(arg1, new Pair(arg2, new Pair(arg3, new Pair(arg4, Empty))));
    }

    /** The list of values[offset..]. */
    public static LList makeList(Object[] values, int offset) {
        LList result = Empty;
        for (int i = values.length; --i >= offset; ) {
            result = new Pair(values[i], result);
        }
        return result;
    }

    /** Reverses a proper list by relinking its pairs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return result;
    }

    /** Appends arg1 after the last pair old; returns the new last pair. */
    public static Pair chain1(Pair old, Object arg1) {
        Pair next = new Pair(arg1, Empty);
        old.cdr = next;
        return next;
    }

    /** Appends four values after the last pair old; returns the new last pair. */
    public static Pair chain4(Pair old, Object arg1, Object arg2, Object arg3, Object arg4) {
        return chain1(chain1(chain1(chain1(old, arg1), arg2), arg3), arg4);
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "()";
    }
}
