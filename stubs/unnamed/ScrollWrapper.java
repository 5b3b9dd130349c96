// Stand-in for Compose foundation's NestedScrollScope of ScrollingLogic (the receiver of scroll {}).
package unnamed;

public class ScrollWrapper {
    public final ScrollingLogic logic;

    public ScrollWrapper(ScrollingLogic logic) { this.logic = logic; }
}
