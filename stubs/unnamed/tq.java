// Stand-in for Compose runtime's composeRuntimeError (minified name): throws IllegalStateException.
package unnamed;

public final class tq {
    public static void b(String message) { Errors.illegalState(message); }
}
