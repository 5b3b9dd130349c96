// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString: the lambda's function type, e.g. "Function2<...>".
package unnamed;

import java.lang.reflect.Type;

public final class LambdaFormatter {
    public static String render(Object lambda) {
        for (Class<?> c = lambda.getClass(); c != null; c = c.getSuperclass())
            for (Type t : c.getGenericInterfaces())
                if (t.getTypeName().startsWith("kotlin.jvm.functions.")) return t.getTypeName().substring(21);
        return "Function" + ((kotlin.jvm.internal.FunctionBase<?>) lambda).getArity();
    }
}
