// Stand-in for kotlin's Function0 under another name: kotlin.jvm.functions.Function0 itself (implement invoke).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0 {
}
