// Stand-in for Kawa's old API (called members only): a cons cell of a list written in the source.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** fileName and position (line << 12 | column) tell where the list was written; nothing reads them, so they are not kept. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
