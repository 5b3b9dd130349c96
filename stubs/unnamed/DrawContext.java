// Stand-in for Compose's DrawContext: the canvas (the recording DrawScope), the size, and the DrawTransform.
package unnamed;

public class DrawContext {
    public final CanvasTransform transform = new CanvasTransform(this);
    final DrawScope scope;
    private long size;

    DrawContext(DrawScope scope, long size) { this.scope = scope; this.size = size; }

    public DrawScope getCanvas() { return scope; }
    public DrawScope canvas() { return scope; }
    public long getSize() { return size; }
    public long size() { return size; }
    public void setSize(long size) { this.size = size; }
}
