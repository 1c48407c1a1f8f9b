// Stand-in for Kawa 1.x: gnu.expr.ModuleBody, the body of a compiled module whose match and apply
// methods run its ModuleMethods by selector. The defaults here accept a call by its arity and
// hand it to applyN, which a module overrides for the selectors it leaves to them.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** The match code for a wrong number of arguments: its low bits name no argument. */
    static final int WRONG_COUNT = -983040;

    public int match0(ModuleMethod proc, CallContext context) {
        return accept(proc, context, 0);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        context.value1 = arg1;
        return accept(proc, context, 1);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        context.value1 = arg1;
        context.value2 = arg2;
        return accept(proc, context, 2);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        return accept(proc, context, 4);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
        context.values = args;
        return accept(proc, context, args.length);
    }

    private static int accept(ModuleMethod proc, CallContext context, int count) {
        int max = proc.numArgs >> 12;
        if (count < (proc.numArgs & 0xfff) || (max >= 0 && count > max)) {
            return WRONG_COUNT;
        }
        context.proc = proc;
        context.pc = count;
        return 0;
    }

    /** Runs the call that a match method stored, by its argument count. */
    public Object apply(CallContext context) throws Throwable {
        ModuleMethod proc = (ModuleMethod) context.proc;
        switch (context.pc) {
        case 0:
            return apply0(proc);
        case 1:
            return apply1(proc, context.value1);
        case 2:
            return apply2(proc, context.value1, context.value2);
        case 4:
            return apply4(proc, context.value1, context.value2, context.value3, context.value4);
        default:
            return applyN(proc, context.values);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] { arg1 });
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2 });
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException(getClass().getName() + " has no procedure " + method + " (selector "
                + method.selector + ")");
    }

    /** Puts back the consumer that a module's run replaced, then rethrows its failure, if any. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        // Kawa wraps a checked failure in WrappedException; this stub rethrows any failure
        // unwrapped.
        if (failure != null) {
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
