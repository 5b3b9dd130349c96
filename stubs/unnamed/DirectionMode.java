// Stand-in for Compose's LayoutDirection (UiContentFunction's name); the constants are LayoutDirection's.
package unnamed;

public interface DirectionMode {
    DirectionMode Ltr = LayoutDirection.Ltr;
    DirectionMode Rtl = LayoutDirection.Rtl;
}
