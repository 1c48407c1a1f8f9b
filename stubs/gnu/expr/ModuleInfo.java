// Stand-in for Kawa 1.x: gnu.expr.ModuleInfo, the register of module instances by their class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass(), module);
    }

    /** The registered instance of a module class, or null. */
    public static Object instanceOf(Class<?> moduleClass) {
        return instances.get(moduleClass);
    }
}
