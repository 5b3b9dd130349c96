// Stand-in for kotlin's Function3 (composable content with a receiver scope).
package unnamed;

public interface ContentRenderer extends FunctionType {
    Object invoke(Object p1, Object p2, Object p3);
}
