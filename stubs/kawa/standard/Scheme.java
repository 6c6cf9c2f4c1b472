// Stand-in for Kawa's old API (called members only): the Scheme language and the procedures compiled code takes from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg... list): calls proc with the args followed by the list's elements. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                return super.applyN(args);
            }
            List<Object> spread = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                spread.add(args[i]);
            }
            // The last argument is walked only while it is a pair, so in this stub a last argument
            // that is not a list, or the tail of an improper list, is dropped without an error,
            // unlike Kawa, which rejects a last argument that is not a list.
            Object rest = args[args.length - 1];
            while (rest instanceof Pair) {
                spread.add(((Pair) rest).car);
                rest = ((Pair) rest).cdr;
            }
            return procedure(args[0], this).applyN(spread.toArray());
        }
    };

    /** (proc arg...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                return super.applyN(args);
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return procedure(args[0], this).applyN(rest);
        }
    };

    public static final NumberCompare numLss = new NumberCompare("<", NumberCompare.TRUE_IF_LSS);
    public static final NumberCompare numGrt = new NumberCompare(">", NumberCompare.TRUE_IF_GRT);
    public static final NumberCompare numLEq = new NumberCompare("<=", NumberCompare.TRUE_IF_LSS | NumberCompare.TRUE_IF_EQU);
    public static final NumberCompare numGEq = new NumberCompare(">=", NumberCompare.TRUE_IF_GRT | NumberCompare.TRUE_IF_EQU);

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value, Procedure caller) {
        if (!(value instanceof Procedure)) {
            throw new WrongType(caller, 1, value);
        }
        return (Procedure) value;
    }
}
