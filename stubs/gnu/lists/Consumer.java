// Stand-in for Kawa's old API (called members only): a receiver of written values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
