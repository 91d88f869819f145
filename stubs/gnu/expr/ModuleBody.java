/*
 * Replacement of the Kawa 1.x API subset that Screen1 calls (no registry serves this Kawa):
 * a compiled module, whose procedures are ModuleMethods. Applying one hands it to the module's
 * applyK, which picks the body by the method's selector; a module overrides the forms that its
 * methods take.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw Procedure.wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw Procedure.wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw Procedure.wrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw Procedure.wrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw Procedure.wrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw Procedure.wrongArguments(method, args.length);
    }

    /**
     * Puts the saved consumer back, then rethrows the error of the run if it had one.
     */
    public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
        context.consumer = saved;
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error != null) {
            throw new RuntimeException(error);
        }
    }
}
