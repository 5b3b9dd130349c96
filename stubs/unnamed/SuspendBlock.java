// Stand-in for a suspend CoroutineScope.() -> Unit block (a Function2 of scope and continuation).
package unnamed;

public interface SuspendBlock extends TwoArgFunction {
}
