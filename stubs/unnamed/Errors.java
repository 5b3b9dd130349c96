// Stand-in for Kotlin's error()/checkNotNull throw helper outlined by R8: always throws IllegalStateException.
package unnamed;

public final class Errors {
    public static void illegalState(String message) { throw new IllegalStateException(message); }
}
