// Stand-in for Compose's ComposableLambda: a @Composable lambda (Function2 of composer and flags; ComposableLambdaImpl implements it).
package unnamed;

public interface ComposableLambda extends TwoArgFunction {
}
