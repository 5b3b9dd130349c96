// Stand-in for Compose's Size.getMinDimension (min of |width| and |height| of a packed size).
package unnamed;

public final class RandomUtil {
    public static float minDimension(long size) { return Math.min(Math.abs(Offset.x(size)), Math.abs(Offset.y(size))); }
}
