// Stand-in for Kawa's old API (called members only): Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure1;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure1 car = new Procedure1("car") {
        @Override
        public Object apply1(Object list) {
            return pair(list, "car").car;
        }
    };

    public static final Procedure1 cdr = new Procedure1("cdr") {
        @Override
        public Object apply1(Object list) {
            return pair(list, "cdr").cdr;
        }
    };

    public static final Procedure1 cadr = new Procedure1("cadr") {
        @Override
        public Object apply1(Object list) {
            return pair(pair(list, "cadr").cdr, "cadr").car;
        }
    };

    public static final Procedure1 caddr = new Procedure1("caddr") {
        @Override
        public Object apply1(Object list) {
            return pair(pair(pair(list, "caddr").cdr, "caddr").cdr, "caddr").car;
        }
    };

    public static final Procedure1 cadddr = new Procedure1("cadddr") {
        @Override
        public Object apply1(Object list) {
            return pair(pair(pair(pair(list, "cadddr").cdr, "cadddr").cdr, "cadddr").cdr, "cadddr").car;
        }
    };

    private static Pair pair(Object value, String procName) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, value);
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of list's elements in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            Pair pair = pair(rest, "reverse");
            result = new Pair(pair.car, result);
            rest = pair.cdr;
        }
        return result;
    }
}
