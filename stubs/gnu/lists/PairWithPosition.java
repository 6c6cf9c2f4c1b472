// Stand-in for Kawa's old API (called members only): a cons cell that records where it was written.
package gnu.lists;

public class PairWithPosition extends Pair {
    /** Where the list was written: the file, and line << 12 | column. */
    public final String fileName;
    public final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
