// Stand-in for R8-outlined helpers: the hash step (over an int, a boolean, a long).
package unnamed;

public final class CommonUtils {
    /** (acc + hash(value)) * mul. */
    public static int mixHash(int value, int acc, int mul) { return (acc + Integer.hashCode(value)) * mul; }

    /** The hash step (mixHash) over a boolean. */
    public static int mixBooleanHash(int acc, int mul, boolean v) {
        return mixHash(Boolean.hashCode(v), acc, mul);
    }

    /** The hash step (mixHash) over a long. */
    public static int mixLongHash(long v, int acc, int mul) {
        return mixHash(Long.hashCode(v), acc, mul);
    }
}
