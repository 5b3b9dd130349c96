// Stand-in for R8-outlined helpers: an int hash step, and DrawScope.withTransform's restore.
package unnamed;

public final class CommonUtils {
    public static int mixHash(int value, int acc, int mul) { return (acc + Integer.hashCode(value)) * mul; }

    public static void restoreDrawContext(DrawContext context, long previousSize) { DrawHelpers.restoreSize(context, previousSize); }
}
