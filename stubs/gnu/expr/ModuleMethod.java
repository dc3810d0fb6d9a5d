// Stand-in for the Kawa runtime's gnu.expr.ModuleMethod: a procedure of a module, matched then applied through its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Each apply call goes through applyN. It has the module's matchN for that argument count check
 * the arguments into a CallContext, throws WrongType on a nonzero code, then calls the module's
 * apply method with the stored values.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[]{arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[]{arg1, arg2});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code = args.length == 0 ? this.module.match0(this, ctx)
                : args.length == 1 ? this.module.match1(this, args[0], ctx)
                : args.length == 2 ? this.module.match2(this, args[0], args[1], ctx)
                : args.length == 4 ? this.module.match4(this, args[0], args[1], args[2], args[3], ctx)
                : ModuleBody.NO_MATCH;
        if (code != 0) {
            int argno = code & 0xffff;
            throw new WrongType(null, String.valueOf(this.name), argno, argno == 0 ? null : args[argno - 1]);
        }
        switch (args.length) {
            case 0:
                return this.module.apply0(this);
            case 1:
                return this.module.apply1(this, ctx.value1);
            case 2:
                return this.module.apply2(this, ctx.value1, ctx.value2);
            default:
                return this.module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
