// Stand-in for kotlin.jvm.internal.Lambda: Kotlin's own base class of compiled lambdas.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) { super(arity); }
}
