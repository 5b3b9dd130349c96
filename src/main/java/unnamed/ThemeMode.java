// The app's display mode (also named bj1).
package unnamed;

public enum ThemeMode implements bj1 {
    DARK, LIGHT
}
