// Stand-in for kotlin.Pair (minified name).
package unnamed;

public record b81(Object first, Object second) {
    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}
