// Stand-in for the Kawa runtime's gnu.expr.ModuleBody: a module's procedures by selector; these defaults mean "no such procedure".
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH = -1048576;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalStateException("no procedure " + method.selector);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new IllegalStateException("no procedure " + method.selector);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new IllegalStateException("no procedure " + method.selector);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new IllegalStateException("no procedure " + method.selector);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }
}
