// Stand-in for Kawa's old API (called members only): a delayed value, computed once by force.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Calls the thunk on the first force and keeps its value; later forces give that value. */
    public Object force() throws Throwable {
        if (thunk != null) {
            Object result = thunk.apply0();
            if (thunk != null) {
                value = result;
                thunk = null;
            }
        }
        return value;
    }
}
