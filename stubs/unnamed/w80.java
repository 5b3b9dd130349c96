// Stand-in for kotlin's Function0 (minified name).
package unnamed;

public interface w80 extends FunctionType {
    Object a();
}
