// Stand-in for Kawa 1.x: gnu.kawa.functions.GetNamedPart. (object:name) gives a procedure that
// calls the object's public no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] none) throws Throwable {
                // The part's own arguments are ignored here; Kawa passes them to the method.
                Method method = object.getClass().getMethod(name);
                method.setAccessible(true);
                try {
                    return method.invoke(object);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
