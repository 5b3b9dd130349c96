// Stand-in for Compose's Painter (applyAlpha/applyColorFilter return void in this build).
package unnamed;

public abstract class Painter {
    /**
     * The default ignores alpha, while Compose then draws through an alpha layer instead.
     */
    public void applyAlpha(float alpha) {}

    public void applyColorFilter(ColorFilter colorFilter) {}

    public abstract long intrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    /** Painter.draw(size, alpha, colorFilter): applies alpha and filter, then draws at the given size. */
    public final void draw(DrawScope scope, long size, float alpha, ColorFilter colorFilter) {
        applyAlpha(alpha);
        applyColorFilter(colorFilter);
        DrawContext context = scope.drawContext;
        long previous = context.getSize();
        context.setSize(size);
        try { onDraw(scope); } finally { context.setSize(previous); }
    }
}
