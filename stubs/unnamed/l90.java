// Stand-in for kotlin's Function2 (minified name).
package unnamed;

public interface l90 extends FunctionType {
    Object g(Object p1, Object p2);
}
