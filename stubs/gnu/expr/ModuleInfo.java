/*
 * Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, by class name.
 */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The last registered instance of that class, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
