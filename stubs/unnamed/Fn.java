// Calls any stand-in function object (FunctionN families, Runnable, kotlin lambdas) with its arity.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Fn {
    private Fn() {
    }

    /** A Function2 object from a Java lambda. */
    public static TwoArgFunction f2(java.util.function.BiFunction<Object, Object, Object> body) {
        return new TwoArgFunction() {
            @Override
            public Object invoke(Object p1, Object p2) { return body.apply(p1, p2); }
        };
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity with the arguments reversed: no check, hands fn back. */
    public static Object beforeCheckcastToFunctionOfArity(int arity, Object fn) { return fn; }

    public static Object call0(Object f) {
        if (f instanceof Runnable && !(f instanceof Function0)) { ((Runnable) f).run(); return Unit.INSTANCE; }
        return ((Function0) f).invoke();
    }

    public static Object call1(Object f, Object a) {
        return ((Function1) f).invoke(a);
    }

    public static Object call2(Object f, Object a, Object b) {
        return ((Function2) f).invoke(a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f instanceof ContentRenderer) return ((ContentRenderer) f).invoke(a, b, c);
        return ((kotlin.jvm.functions.Function3) f).invoke(a, b, c);
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        if (f instanceof Function4Block) return ((Function4Block) f).invoke(a, b, c, d);
        return ((kotlin.jvm.functions.Function4) f).invoke(a, b, c, d);
    }
}
