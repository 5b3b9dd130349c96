// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame: Kotlin's own interface, no stack element by default.
package unnamed;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override CoroutineStackFrame getCallerFrame();

    @Override default StackTraceElement getStackTraceElement() { return null; }
}
