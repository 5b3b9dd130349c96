// Stand-in for Compose's LayoutDirection (the one enum; mm0 and DirectionMode are its alias types).
package unnamed;

public enum LayoutDirection implements mm0, DirectionMode {
    Ltr, Rtl
}
