// Stand-in for Kawa 1.x: gnu.expr.ModuleMethod, a procedure that a module body runs by selector.
// A call first asks the module's match method for its arity, which stores the arguments in the
// CallContext and returns 0, or refuses it with a negative code; the module then applies it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public int selector;
    private final Object name;
    /** The arity, packed as (max << 12) | min; a negative max means any number. */
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext context = CallContext.getInstance();
        return run(module.match0(this, context), context);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext context = CallContext.getInstance();
        return run(module.match1(this, arg1, context), context, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext context = CallContext.getInstance();
        return run(module.match2(this, arg1, arg2, context), context, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext context = CallContext.getInstance();
        return run(module.match4(this, arg1, arg2, arg3, arg4, context), context, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            CallContext context = CallContext.getInstance();
            return run(module.matchN(this, args, context), context, args);
        }
    }

    private Object run(int match, CallContext context, Object... args) throws Throwable {
        if (match < 0) {
            // The low bits of a refusal name the argument at fault, counted from 1; none names a
            // wrong count.
            int argument = match & 0xfff;
            if (argument == 0 || argument > args.length) {
                // A wrong count throws IllegalArgumentException in this stub, where Kawa throws
                // WrongArguments.
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
            }
            throw new WrongType(new ClassCastException(), toString(), argument, args[argument - 1]);
        }
        return module.apply(context);
    }

    @Override
    public String toString() {
        return name == null ? "lambda" : name.toString();
    }
}
