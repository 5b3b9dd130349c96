// The display mode's minified name: the same constants as ThemeMode (which implements it).
package unnamed;

public interface bj1 {
    ThemeMode DARK = ThemeMode.DARK, LIGHT = ThemeMode.LIGHT;
}
