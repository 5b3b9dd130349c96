// Stand-in for R8's outline holder (minified): Layout's key-hash-then-node-action step and hash-combining steps.
package unnamed;

public final class z40 {
    private z40() {
    }

    public static void x(int hash, Object composer, Object hashSetter, Object composer2, Object action) {
        NodeHelpers.setHashAndRun(hash, composer, hashSetter, composer2, action);
    }

    /** (acc + hash(v)) * mul. */
    public static int h(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    /** (acc + hash(v)) * mul. */
    public static int i(long v, int acc, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }
}
