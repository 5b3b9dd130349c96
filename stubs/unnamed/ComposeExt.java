// Stand-in for Compose's Modifier.border.
package unnamed;

public final class ComposeExt {
    private ComposeExt() {
    }

    /**
     * Only records a Border element; Compose draws one.
     */
    public static Modifier border(Object modifier, float width, Object brush, Object shape) {
        return BackgroundKt.border(modifier, width, brush, shape);
    }
}
