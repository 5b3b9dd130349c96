// Stand-in for a @Composable () -> Unit lambda (Function2 of composer and flags).
package unnamed;

public interface ComposableBlock extends TwoArgFunction {
}
