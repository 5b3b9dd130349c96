// Stand-in for kotlin.reflect.KFunction (marker).
package unnamed;

public interface w90 extends FunctionType {
}
