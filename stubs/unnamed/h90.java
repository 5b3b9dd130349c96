// Stand-in for kotlin's Function1 (minified name).
package unnamed;

public interface h90 extends FunctionType {
    Object i(Object p1);
}
