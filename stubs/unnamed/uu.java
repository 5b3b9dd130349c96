// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (minified name): d = getCallerFrame.
package unnamed;

public interface uu extends CoroutineStackFrame {
    uu d();

    @Override default CoroutineStackFrame getCallerFrame() { return d(); }
}
