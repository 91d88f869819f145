/*
 * Replacement of the Kawa 1.x API subset that Screen1 calls (no registry serves this Kawa):
 * the loading of modules by class name.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The registered instance of the module class, else a new one, registered.
     */
    public static Object find(String className) {
        Object module = ModuleInfo.instances.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException exception) {
                throw new RuntimeException(exception);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
