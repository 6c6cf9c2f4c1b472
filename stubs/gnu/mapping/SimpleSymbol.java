// Stand-in for Kawa's old API (called members only): a symbol interned by name.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Symbols are interned: readResolve and valueOf give the one symbol of each name, so symbols
 * compare with ==.
 */
public class SimpleSymbol extends Symbol implements Serializable {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: this one if it is the first of its name. */
    public Object readResolve() throws ObjectStreamException {
        SimpleSymbol previous = TABLE.putIfAbsent(name, this);
        return previous == null ? this : previous;
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
