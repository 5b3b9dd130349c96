// Stand-in for kotlin.coroutines.Continuation (minified name): h = resumeWith.
package unnamed;

public interface et extends Continuation {
    default void h(Object result) { resumeWith(result); }
}
