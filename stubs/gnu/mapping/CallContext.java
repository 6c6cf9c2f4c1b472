// Stand-in for Kawa's old API (called members only): the per-thread call state of the match/apply protocol.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * One per thread. A procedure's matchK stores the checked arguments in value1..value4 (or values),
 * the procedure in proc and the argument count in pc (5: values); runUntilValue then runs it.
 * consumer receives the values a module body writes.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return CURRENT.get();
    }

    /** Runs the call the last successful match stored here and returns its result. */
    public Object runUntilValue() throws Throwable {
        return proc.apply(this);
    }
}
