// Stand-in for Kawa's old API (called members only): a named table of symbol bindings.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    /** A fresh, empty environment with this name. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    /** The bound value; an unbound symbol is an error. */
    public Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            throw new IllegalStateException("unbound location " + key + " in " + this);
        }
        return bindings.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
