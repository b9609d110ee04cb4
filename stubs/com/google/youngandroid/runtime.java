/*
 * Stand-in for App Inventor's com.google.youngandroid.runtime module: the procedures the compiled
 * screens call to set component properties, call component methods and primitives, open another
 * screen, and (in the companion's REPL) add components to the active screen at once.
 */
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** *this-is-the-repl*: FALSE in the app, anything else in the companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** *this-form*: the screen the blocks act on. */
    public static Object $Stthis$Mnform$St;

    /** (open-another-screen name): starts the screen of that name in the active screen's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            String screenName = args[0].toString();
            Form form = Form.getActiveForm();
            String formClass = form.getClass().getName();
            String className = formClass.substring(0, formClass.lastIndexOf('.') + 1) + screenName;
            try {
                Class.forName(className, false, form.getClass().getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new YailRuntimeError("There is no screen named " + screenName, "Invalid screen");
            }
            form.startActivity(new Intent().setClassName(form, className));
            return Values.empty;
        }
    };

    /** Loading the module: its state lives in static fields set up with the class, so nothing is left to do. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        if ($Stthis$Mnform$St == null) {
            $Stthis$Mnform$St = Form.getActiveForm();
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        Form.getActiveForm().addToFormEnvironment((Symbol) name, value);
    }

    /** Builds a component on the active screen at once (REPL); returns it. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
        Form form = Form.getActiveForm();
        Object container = form.lookupInFormEnvironment((Symbol) containerName);
        Object component = Invoke.make.apply2(typeName, container);
        if (hasField(form, componentName.toString())) {
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        }
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    /** Sets property of the named component to value coerced to type (a symbol: text, number, boolean). */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
        Object component = lookupComponent(componentName);
        Object coerced = coerce(value, type, "property " + property + " of " + componentName);
        return invoke(component, property.toString(), new Object[] {coerced});
    }

    /** Calls method of the named component with args coerced to types. */
    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
        Object component = lookupComponent(componentName);
        Object[] values = coerceAll(args, types, "method " + method + " of " + componentName);
        return invoke(component, method.toString(), values);
    }

    /** Applies the primitive procedure to args coerced to types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        Object[] values = coerceAll(args, types, String.valueOf(name));
        return ((Procedure) primitive).applyN(values);
    }

    private static Object lookupComponent(Object componentName) {
        Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + componentName, "Component not found");
        }
        return component;
    }

    private static Object[] coerceAll(Object args, Object types, String where) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], where);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, String where) {
        String typeName = type.toString();
        if (typeName.equals("number")) {
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof CharSequence) {
                String text = value.toString().trim();
                try {
                    return Long.parseLong(text);
                } catch (NumberFormatException e) {
                    try {
                        return Double.parseDouble(text);
                    } catch (NumberFormatException notNumber) {
                        // falls through to the error below
                    }
                }
            }
        } else if (typeName.equals("boolean")) {
            if (value instanceof Boolean) {
                return value;
            }
        } else if (typeName.equals("text")) {
            if (value instanceof CharSequence || value instanceof Number) {
                return String.valueOf(value);
            }
        }
        throw new YailRuntimeError("Cannot use " + value + " as " + typeName + " for " + where, "Bad argument");
    }

    /** Calls the public method of that name and argument count, converting each value to its parameter type. */
    private static Object invoke(Object target, String name, Object[] values) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Object[] converted = new Object[values.length];
                for (int i = 0; i < values.length; i++) {
                    converted[i] = toParameter(values[i], parameterTypes[i]);
                }
                Object result;
                try {
                    result = method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return method.getReturnType() == void.class ? Values.empty : result;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + values.length + " argument(s)", "Invalid property or method");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (type == int.class) {
            return (int) ((Number) value).longValue();
        }
        if (type == long.class) {
            return ((Number) value).longValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    private static boolean hasField(Object object, String name) {
        try {
            object.getClass().getField(name);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }
}
