// Stand-in for an outlined helper: a toString tail.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static String finishWith(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
