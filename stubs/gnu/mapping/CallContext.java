// Stand-in for Kawa 1.x: gnu.mapping.CallContext, the per-thread place where a ModuleMethod's
// match step leaves the procedure and its arguments for the apply step.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    /** How many arguments the match step stored. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** All the arguments, for calls with another count than 0, 1, 2 or 4. */
    public Object[] values;

    public static CallContext getInstance() {
        return current.get();
    }
}
