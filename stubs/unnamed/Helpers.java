// Stand-in for outlined helpers: Layout's key-hash-then-node-action step and a toString tail.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static void updateKeyHashAndApply(int hash, Object composer, Object hashSetter, Object composer2, Object action) {
        NodeHelpers.setHashAndRun(hash, composer, hashSetter, composer2, action);
    }

    public static String finishWith(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
