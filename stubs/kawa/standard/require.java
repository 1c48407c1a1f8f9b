// Stand-in for Kawa 1.x: kawa.standard.require, which finds a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered instance of the module class, made and registered first if there is none. */
    public static Object find(String className) {
        try {
            Class<?> moduleClass = Class.forName(className);
            Object module = ModuleInfo.instanceOf(moduleClass);
            if (module == null) {
                module = moduleClass.getConstructor().newInstance();
                ModuleInfo.register(module);
            }
            return module;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
