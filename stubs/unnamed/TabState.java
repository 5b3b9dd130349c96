// Stand-in for the (unknown) state object of TabWidgets.tabs (type only).
package unnamed;

public class TabState {
}
