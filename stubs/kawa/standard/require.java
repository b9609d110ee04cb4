/*
 * Stand-in for Kawa's kawa.standard.require: finds the loaded instance of a module by class name.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The module's $instance field if it has one, else its registered (or a new, then registered) instance. */
    public static synchronized Object find(String className) throws Throwable {
        Class<?> type = Class.forName(className);
        try {
            return type.getField("$instance").get(null);
        } catch (NoSuchFieldException e) {
            Object module = ModuleInfo.find(className);
            if (module == null) {
                module = type.getConstructor().newInstance();
                ModuleInfo.register(module);
            }
            return module;
        }
    }
}
