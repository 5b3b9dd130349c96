// Stand-in for Compose's LayoutDirection: Ltr, Rtl.
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}
