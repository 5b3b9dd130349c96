// Stand-in for Compose's RecomposeScope: holds the restart block (the stand-in recomposes from the root).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    public Function2 updateBlock;
}
