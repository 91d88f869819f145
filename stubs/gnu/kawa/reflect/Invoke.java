/*
 * Replacement of the Kawa 1.x API subset that Screen1 calls (no registry serves this Kawa):
 * calls of Java constructors and methods, with each argument converted to its parameter's type.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /**
     * apply2(className, arg) makes an instance of the named class through its public
     * one-argument constructor that accepts arg.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            // As with methods below, the first constructor that fits is used in reflection order,
            // not the most specific one as in Kawa.
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                Object[] args = convert(constructor.getParameterTypes(), new Object[]{arg});
                if (args != null) {
                    try {
                        return constructor.newInstance(args);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + className + " takes " + arg);
        }
    };

    /**
     * Calls the target's public method of that name whose parameters the arguments fit. An error
     * the method throws is thrown as it is.
     */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // The first fitting method in getMethods order wins, and that order is unspecified. Kawa
        // instead picks the most specific applicable overload.
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException exception) {
                    throw exception.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName()
                + " takes " + Arrays.toString(args));
    }

    /**
     * The arguments as the parameter types take them, or null when one does not fit: a number
     * fits int, long, float and double, a text String.
     */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg instanceof Number && type == int.class) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && type == long.class) {
                converted[i] = ((Number) arg).longValue();
            } else if (arg instanceof Number && type == float.class) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && type == double.class) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if (arg instanceof Boolean && type == boolean.class || type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
