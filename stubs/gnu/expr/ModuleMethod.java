// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3 no longer ships: a procedure bound to a
// module frame by a selector number. A call hands itself to the frame's applyN method for its
// argument count (apply0, apply1, apply2, apply4), which runs the body for that selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public final int selector;
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super((String) null);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        Class<?>[] types = new Class<?>[args.length + 1];
        Arrays.fill(types, Object.class);
        types[0] = ModuleMethod.class;
        Object[] frameArgs = new Object[args.length + 1];
        frameArgs[0] = this;
        System.arraycopy(args, 0, frameArgs, 1, args.length);
        try {
            Method dispatch = module.getClass().getMethod("apply" + args.length, types);
            return dispatch.invoke(module, frameArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
