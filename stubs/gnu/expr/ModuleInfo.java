/*
 * Replacement of the Kawa 1.x API subset that Screen1 calls (no registry serves this Kawa):
 * the module instances that are loaded, by class name.
 */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    public static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }
}
