// The app's display mode.
package unnamed;

/**
 * ThemeViewModel stores constants by name, so valueOf must still find a saved name.
 */
public enum ThemeMode {
    DARK, LIGHT
}
