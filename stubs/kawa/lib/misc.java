// Stand-in for Kawa's old API (called members only): symbol conversions and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    /** The interned symbol of that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** A promise's value (computed on the first force); any other value as it is. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
