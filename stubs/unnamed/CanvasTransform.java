// Stand-in for Compose's DrawContext.asDrawTransform() (the DrawTransform of withTransform { }); SwitchFunction also uses the name for a drag event (position).
package unnamed;

public class CanvasTransform {
    public final DrawContext drawContext;
    public long position;

    public CanvasTransform(DrawContext drawContext) { this.drawContext = drawContext; }

    public void scale(float scaleX, float scaleY, long pivot) { drawContext.scope.scale(scaleX, scaleY, pivot); }
}
