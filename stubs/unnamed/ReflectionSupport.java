// Stand-in for Gson's ReflectionHelper.RecordHelper (type only).
package unnamed;

public abstract class ReflectionSupport {
}
