/*
 * Replacement of the YAIL runtime subset that Screen1 calls (no registry serves it): the
 * properties, component methods, comparisons and errors of the blocks. Components are found by
 * name in the current form's environment, and each value is coerced to the type that the blocks
 * gave before the component's Java method is called with it.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static ModuleMethod yail$Mnequal$Qu;

    /**
     * Sets the runtime up once: its procedures are made on the first run.
     */
    @Override
    public void run() {
        if (yail$Mnequal$Qu == null) {
            yail$Mnequal$Qu = new ModuleMethod(this, 1, "yail-equal?", 8194);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) {
        return yailEqual(first, second);
    }

    /**
     * Numbers, and texts that read as numbers, are equal when their values are; other values
     * when their texts are.
     */
    static boolean yailEqual(Object first, Object second) {
        Number firstNumber = asNumber(first);
        Number secondNumber = asNumber(second);
        return firstNumber != null && secondNumber != null ? firstNumber.doubleValue() == secondNumber.doubleValue()
                : getDisplayRepresentation(first).equals(getDisplayRepresentation(second));
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
        } catch (NumberFormatException notNumber) {
            return null;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm;
    }

    /**
     * Called last by a form's run(): the deferred work that $define does next finds the form.
     */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, Pair.make(value, LList.Empty), Pair.make(type, LList.Empty));
    }

    /**
     * Calls the component's method with the arguments, each coerced to its type. The component
     * may be given by its name.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (!(target instanceof Component)) {
            throw new YailRuntimeError("The component " + getDisplayRepresentation(component) + " is not bound", "Unbound Component");
        }
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerceArgs(method, args, types));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Applies the procedure to the arguments, each coerced to its type.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(name, args, types), 0));
    }

    private static Object[] coerceArgs(Object operation, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeNames[i].toString());
            if (coerced == null) {
                throw new YailRuntimeError("The operation " + getDisplayRepresentation(operation) + " cannot accept the argument "
                        + getDisplayRepresentation(values[i]) + " as a " + typeNames[i], "Bad arguments to " + getDisplayRepresentation(operation));
            }
            values[i] = coerced;
        }
        return values;
    }

    /**
     * The value as the type takes it, or null when it cannot be.
     */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
            case "number":
                return asNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return component instanceof Component ? component : null;
            default:
                return value;
        }
    }

    /**
     * An event argument as the runtime's own value: a Java integer as an exact number.
     */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Integer ? IntNum.make((Integer) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /**
     * Makes the component in its container on the current form at once, as $define would, then
     * runs its property thunk.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        Form form = (Form) $Stthis$Mnform$St;
        try {
            Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            form.addToFormEnvironment((Symbol) componentName, component);
            Scheme.applyToArgs.apply1(initThunk);
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
