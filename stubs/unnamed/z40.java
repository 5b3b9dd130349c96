// Stand-in for R8's outline holder (minified): Layout's key-hash-then-node-action step and hash-combining steps.
package unnamed;

public final class z40 {
    private z40() {
    }

    public static void x(int hash, Object composer, Object hashSetter, Object composer2, Object action) {
        NodeHelpers.setHashAndRun(hash, composer, hashSetter, composer2, action);
    }

    /** The hash step (CommonUtils.mixHash) over a boolean. */
    public static int h(int acc, int mul, boolean v) {
        return CommonUtils.mixHash(Boolean.hashCode(v), acc, mul);
    }

    /** The hash step (CommonUtils.mixHash) over a long. */
    public static int i(long v, int acc, int mul) {
        return CommonUtils.mixHash(Long.hashCode(v), acc, mul);
    }
}
