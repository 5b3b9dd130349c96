// Stand-in for kotlin's Function1 under another name: kotlin.jvm.functions.Function1 (same family as ValueTransform).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1 {
}
