// Stand-in for Compose's LayoutDirection (the one enum; DirectionMode is its alias type).
package unnamed;

public enum LayoutDirection implements DirectionMode {
    Ltr, Rtl
}
