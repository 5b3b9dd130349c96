// The theme view model as the settings screen names it (ThemeViewModel is the one implementation).
package unnamed;

public abstract class ThemeSettings extends l32 {
}
