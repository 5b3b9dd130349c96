// Stand-in for Compose's ComposableLambda: a @Composable lambda (Function2 of composer and flags; ComposableLambdaImpl implements it).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2 {
}
