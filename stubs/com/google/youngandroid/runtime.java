// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Kawa module that
// a compiled screen sets properties, calls methods and runs primitives through. Written from the
// calls that CHOICE makes of it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** An app build is not the companion's REPL. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod close$Mnscreen = primitive(1, "close-screen", 0);
    public static final ModuleMethod yail$Mnequal$Qu = primitive(2, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = primitive(3, "get-start-value", 0);
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(4, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            primitive(5, "open-another-screen-with-start-value", 8194);

    public runtime() {
        ModuleInfo.register(this);
    }

    private static ModuleMethod primitive(int selector, String name, int numArgs) {
        return new ModuleMethod($instance, selector, new SimpleSymbol(name).readResolve(), numArgs);
    }

    /** The module's top level defines only the fields above, so running it again changes nothing. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            form().finish();
            return Values.empty;
        case 2:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        case 3:
            return form().getStartValue();
        case 4:
            return LList.makeList(args, 0);
        case 5:
            form().openAnotherScreen(args[0].toString(), args[1]);
            return Values.empty;
        }
        return super.applyN(method, args);
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) {
        form().addToFormEnvironment(name, object);
    }

    /** Creates a component in the current form as $define would, and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, new Object[] { coerce(value, type, "property " + property) });
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, coerceAll(args, types, "method " + method));
    }

    /** Applies the primitive, through its ModuleMethod, to the arguments coerced to their types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description)
            throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types, description.toString()), 0));
    }

    private static Object[] coerceAll(Object args, Object types, String where) {
        Object[] values = ((LList) args).toArray();
        Object[] typeSymbols = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeSymbols[i], where);
        }
        return values;
    }

    /** The value as the YAIL type that the symbol names, or a YailRuntimeError saying why not. */
    private static Object coerce(Object value, Object type, String where) {
        switch (type.toString()) {
        // Only a Number passes in this stub; App Inventor's YAIL runtime also turns text that
        // reads as a number, such as "12", into that number.
        case "number":
            if (value instanceof Number) {
                return value;
            }
            break;
        // Only text passes in this stub; the YAIL runtime also turns numbers and other values into
        // their text, where this stub throws a YailRuntimeError.
        case "text":
            if (value instanceof CharSequence) {
                return value.toString();
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        case "component":
            if (value instanceof Component) {
                return value;
            }
            break;
        case "list":
            if (value instanceof LList) {
                return value;
            }
            break;
        case "any":
            return value;
        }
        throw new YailRuntimeError("The value " + value + " given to " + where + " is not of type " + type,
                "Bad arguments to " + where);
    }

    /** Calls the component's public method of that name and argument count. */
    private static Object invoke(Object component, Object name, Object[] args) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toParameter(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new YailRuntimeError(name + " of " + component + " cannot take " + e.getMessage(),
                            "Bad arguments to " + name);
                }
            }
        }
        throw new YailRuntimeError(component + " has no " + name + " taking " + args.length + " argument(s)",
                "Invalid property or method");
    }

    /** A number as the parameter's Java type, so the unsigned colour 4282339765 arrives as an int. */
    private static Object toParameter(Object value, Class<?> parameter) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (parameter == int.class || parameter == Integer.class) {
                return number.intValue();
            }
            if (parameter == float.class || parameter == Float.class) {
                return number.floatValue();
            }
        }
        return value;
    }

    /** Text by content; numbers, and text that reads as a number, by value. */
    private static boolean yailEqual(Object a, Object b) {
        BigDecimal x = number(a);
        BigDecimal y = number(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        return IsEqual.apply(a, b);
    }

    private static BigDecimal number(Object value) {
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
