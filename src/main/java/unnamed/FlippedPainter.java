/*
 * Painter that delegates drawing to a PainterDelegate, passing its own alpha and either its
 * applied colour filter or the delegate's filter state. When flipEnabled is true and the layout
 * direction is Rtl, it mirrors the drawing horizontally around the centre. The intrinsic size
 * comes from the packed value held in colorState.
 */
package unnamed;

public final class FlippedPainter extends Painter {
    public float alpha;
    public State colorState;
    /**
     * Set through applyColorFilter. While null, onDraw falls back to the delegate's
     * colorFilterState value on each draw.
     */
    public ColorFilter colorFilter;
    public State flipEnabled;
    public PainterDelegate painter;
    public State visibleState;

    @Override
    public final void applyAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long intrinsicSize() {
        return ((SizeValue) this.colorState.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        PainterDelegate painter = this.painter;
        ColorFilter colorFilter = this.colorFilter;
        if (colorFilter == null) {
            colorFilter = (ColorFilter) painter.colorFilterState.getValue();
        }
        // Mirroring needs both the flip flag and a right-to-left layout. A left-to-right layout
        // draws unmirrored even with the flag set.
        if (((Boolean) this.flipEnabled.getValue()).booleanValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long center = drawScope.center();
            DrawContext context = drawScope.drawContext();
            // Saved before scaling. DrawHelpers.restoreSize runs with it in the finally block, so
            // that call happens even when the delegate's draw throws.
            long savedSize = context.size();
            context.canvas().save();
            try {
                // Mirrors the drawing horizontally for right-to-left layouts.
                context.transform.scale(-1.0f, 1.0f, center);
                painter.draw(drawScope, this.alpha, colorFilter);
            } finally {
                DrawHelpers.restoreSize(context, savedSize);
            }
        } else {
            painter.draw(drawScope, this.alpha, colorFilter);
        }
        this.visibleState.getValue();
    }
}
