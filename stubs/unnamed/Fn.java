// Calls any function object (Kotlin's Function0..Function4, a Runnable) with its arity; f2 makes a Function2 of a Java lambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    private Fn() {
    }

    /** A Function2 object from a Java lambda. */
    public static Function2 f2(java.util.function.BiFunction<Object, Object, Object> body) {
        return new Function2() {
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
        return ((Function3) f).invoke(a, b, c);
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4) f).invoke(a, b, c, d);
    }
}
