// Stand-in for Material3's ColorSchemeKt: LocalColorScheme under another name, the current scheme and the token-to-colour lookup.
package unnamed;

public final class SchemeColors {
    public static final CompositionLocal LOCAL_COLORS = ColorSchemeLocal.LOCAL;

    private SchemeColors() {
    }

    /** The current scheme's colour for a colour-role token (ColorSchemeKeyTokens.value). */
    public static long resolve(String token, Object composer) {
        return current(composer).role(token);
    }

    /** The colour scheme provided where the composer is. */
    static ColorScheme current(Object composer) {
        return (ColorScheme) Composer.of(composer).consume(ColorSchemeLocal.LOCAL);
    }
}
