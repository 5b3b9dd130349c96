// Stand-in for the (unknown) data object of TabWidgets.tabs (type only).
package unnamed;

public class TabData {
}
