/*
 * Replacement of the Kawa 1.x API subset that Screen1 calls (no registry serves this Kawa):
 * something that can be applied to arguments. A procedure of any number of arguments overrides
 * applyN; one of fixed arity overrides the applyK forms it takes, and any other form reports a
 * wrong number of arguments.
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private final Map<Object, Object> properties = new HashMap<>();

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[]{arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[]{arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw wrongArguments(this, args.length);
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    public static IllegalArgumentException wrongArguments(Object procedure, int count) {
        return new IllegalArgumentException("call to '" + procedure + "' has the wrong number of arguments (" + count + ")");
    }
}
