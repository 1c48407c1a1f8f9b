// Stand-in for Kawa 1.x: gnu.kawa.reflect.Invoke. (make class-name container) constructs the class
// through its public one-argument constructor that takes the container.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        // Only one-argument constructors are tried here; Kawa's make takes any arguments.
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
                try {
                    return constructor.newInstance(args[1]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes " + args[1]);
    }
}
