// Stand-in for Kawa's old API (called members only): the per-thread call state a match fills and a module body writes to.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * One per thread. A module's matchK stores the checked arguments in value1..value4, the procedure
 * in proc and the argument count in pc. consumer receives the values a module body writes.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
