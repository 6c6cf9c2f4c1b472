// Stand-in for Kawa's old API (called members only): a cons cell.
package gnu.lists;

import java.util.Objects;

/**
 * A mutable cons cell; equals and hashCode go by car and cdr, and toString prints the chain as a
 * list, dotted when improper.
 */
public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    /** Structural equality, as Scheme's equal?. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return Objects.equals(car, pair.car) && Objects.equals(cdr, pair.cdr);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(car) + Objects.hashCode(cdr);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (pair != this) {
                text.append(' ');
            }
            text.append(pair.car);
            rest = pair.cdr;
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}
