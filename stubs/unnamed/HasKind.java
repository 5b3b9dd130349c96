// Stand-in for kotlin.jvm.internal.FunctionBase: kind is the arity.
package unnamed;

@SuppressWarnings("rawtypes")
public interface HasKind extends kotlin.jvm.internal.FunctionBase {
    int kind();

    @Override default int getArity() { return kind(); }
}
