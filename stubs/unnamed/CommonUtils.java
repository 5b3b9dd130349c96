// Stand-in for R8-outlined helpers: the hash step (z40's boolean and long steps use it), and DrawScope.withTransform's restore.
package unnamed;

public final class CommonUtils {
    /** (acc + hash(value)) * mul. */
    public static int mixHash(int value, int acc, int mul) { return (acc + Integer.hashCode(value)) * mul; }

    public static void restoreDrawContext(DrawContext context, long previousSize) { DrawHelpers.restoreSize(context, previousSize); }
}
