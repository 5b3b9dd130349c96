// Stand-in for Material3's SwitchTokens: colour roles (names for ColorScheme.resolve) and alphas.
package unnamed;

/**
 * Colour roles are given as name strings here, unlike Material3, whose tokens are
 * ColorSchemeKeyTokens values.
 */
public final class ToggleTokens {
    public static final String CHECKED_THUMB = "onPrimary", CHECKED_ICON = "onPrimaryContainer",
            UNCHECKED_THUMB = "outline", UNCHECKED_TRACK = "surfaceContainerHighest", UNCHECKED_BORDER = "outline",
            UNCHECKED_ICON = "surfaceContainerHighest", DISABLED_CHECKED_THUMB = "surface",
            DISABLED_CHECKED_TRACK = "onSurface", DISABLED_CHECKED_ICON = "onSurface",
            DISABLED_UNCHECKED_THUMB = "onSurface", DISABLED_UNCHECKED_TRACK = "surfaceContainerHighest",
            DISABLED_UNCHECKED_BORDER = "onSurface", DISABLED_UNCHECKED_ICON = "surfaceContainerHighest";
    public static final float DISABLED_CHECKED_THUMB_ALPHA = 1.0f, DISABLED_TRACK_ALPHA = 0.12f,
            DISABLED_CHECKED_ICON_ALPHA = 0.38f, DISABLED_UNCHECKED_THUMB_ALPHA = 0.38f,
            DISABLED_UNCHECKED_ICON_ALPHA = 0.38f;

    private ToggleTokens() {
    }
}
