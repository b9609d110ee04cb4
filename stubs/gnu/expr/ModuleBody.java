/*
 * Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module. Its ModuleMethods are
 * applied by first asking matchN whether the arguments fit (0 = yes, a negative code = no), then
 * calling applyN; both switch on the method's selector, and unknown selectors land here.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
    /** No such selector for this argument count. */
    static final int NO_MATCH = -1;
    /** matchN's code for an argument of the wrong type; the low bits give its position. */
    static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    /** Applies method to args: match by argument count, then apply. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        switch (args.length) {
            case 0:
                check(match0(method, ctx), method, args);
                return apply0(method);
            case 1:
                check(match1(method, args[0], ctx), method, args);
                return apply1(method, args[0]);
            case 2:
                check(match2(method, args[0], args[1], ctx), method, args);
                return apply2(method, args[0], args[1]);
            case 4:
                check(match4(method, args[0], args[1], args[2], args[3], ctx), method, args);
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(method, args.length);
        }
    }

    private static void check(int code, ModuleMethod method, Object[] args) {
        if (code == 0) {
            return;
        }
        if ((code & 0xFFFF0000) == NO_MATCH_BAD_TYPE) {
            int position = code & 0xFFFF;
            throw new WrongType(null, method.getName(), position, args[position - 1]);
        }
        throw wrongArguments(method, args.length);
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to '" + method.getName() + "' has wrong number of arguments (" + count + ")");
    }

    /** Ends a module run: restores the saved consumer and rethrows what the run threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
