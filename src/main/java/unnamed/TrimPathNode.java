/*
 * Vector path node that fills its path with startBrush and strokes it with endBrush, drawing
 * either the whole path or a trimmed part of it. draw rebuilds sourcePath from nodes when
 * pathChanged is set, reruns the trim when only invalidated is set, then clears both flags before
 * painting. updateTrimPath reuses sourcePath directly for the full range, and otherwise cuts
 * segments into renderPath with a lazily obtained PathMeasurer, wrapping past the end when the
 * offset pushes the start beyond the stop.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrimPathNode extends VectorNode {
    public Brush startBrush;
    public float startAlpha;
    public List nodes;
    public float endAlpha;
    public float strokeWidth;
    public Brush endBrush;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    public boolean pathChanged;
    /**
     * Forces the cached Stroke to be rebuilt from width, miter, cap and join on the next draw that
     * has an endBrush.
     */
    public boolean stylesDirty;
    public boolean invalidated;
    public Stroke strokeStyle;
    public AndroidPath sourcePath;
    public AndroidPath renderPath;
    /**
     * Scratch path reused across trims for the wrap-around case. It is created on first need and
     * reset before each segment.
     */
    public AndroidPath trimmedPath;
    public LazyValue pathMeasureHolder;

    @Override
    public final void draw(DrawScope drawScope) {
        // A path change also reruns the trim, since the old render path was cut from the previous
        // source.
        if (this.pathChanged) {
            ComposeSupport.toPath(this.nodes, this.sourcePath);
            updateTrimPath();
        } else if (this.invalidated) {
            updateTrimPath();
        }
        this.pathChanged = false;
        this.invalidated = false;
        Brush startBrush = this.startBrush;
        if (startBrush != null) {
            DrawScope.drawPath(drawScope, this.renderPath, startBrush, this.startAlpha, null, 56);
        }
        Brush endBrush = this.endBrush;
        if (endBrush != null) {
            Stroke strokeStyle = this.strokeStyle;
            // The stroke is rebuilt only when styles are marked dirty or none exists yet, and the
            // dirty flag is cleared so the next draw reuses it.
            if (this.stylesDirty || strokeStyle == null) {
                strokeStyle = this.strokeStyle = new Stroke(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, 16);
                this.stylesDirty = false;
            }
            DrawScope.drawPath(drawScope, this.renderPath, endBrush, this.endAlpha, strokeStyle, 48);
        }
    }

    @Override
    public final String toString() {
        return this.sourcePath.toString();
    }

    public final void updateTrimPath() {
        LazyValue pathMeasureHolder = this.pathMeasureHolder;
        AndroidPath sourcePath = this.sourcePath;
        // With the full 0 to 1 range, renderPath aliases sourcePath and no measuring is done.
        if (this.trimStart == 0.0f && this.trimEnd == 1.0f) {
            this.renderPath = sourcePath;
            return;
        }
        // If renderPath still aliases the source, a fresh path is created so that writing segments
        // cannot alter sourcePath.
        if (Intrinsics.areEqual(this.renderPath, sourcePath)) {
            this.renderPath = PathFactory.create();
        } else {
            // Clears the path but keeps whether it used the even-odd fill type.
            Path.FillType fillType = this.renderPath.internalPath.getFillType();
            Path.FillType evenOdd = Path.FillType.EVEN_ODD;
            int wasEvenOdd = fillType == evenOdd ? 1 : 0;
            this.renderPath.internalPath.rewind();
            this.renderPath.internalPath.setFillType(wasEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
        }
        ((PathMeasurer) pathMeasureHolder.getValue()).measure.setPath(sourcePath != null ? sourcePath.internalPath : null, false);
        float length = ((PathMeasurer) pathMeasureHolder.getValue()).measure.getLength();
        float f2 = this.trimStart;
        float f3 = this.trimOffset;
        // Start and stop are taken modulo one and scaled by length. Example: start 0.6, end 0.9
        // and offset 0.3 on length 100 give about 90 and 20. Since 90 > 20, the segments 90 to 100
        // and 0 to 20 are both appended.
        float f4 = ((f2 + f3) % 1.0f) * length;
        float f5 = ((this.trimEnd + f3) % 1.0f) * length;
        if (f4 > f5) {
            AndroidPath f6 = this.trimmedPath;
            if (f6 == null) {
                f6 = PathFactory.create();
                this.trimmedPath = f6;
            }
            f6.reset();
            ((PathMeasurer) pathMeasureHolder.getValue()).segment(f4, length, f6);
            AndroidPath.append(this.renderPath, f6);
            f6.reset();
            ((PathMeasurer) pathMeasureHolder.getValue()).segment(0.0f, f5, f6);
            AndroidPath.append(this.renderPath, f6);
            return;
        }
        ((PathMeasurer) pathMeasureHolder.getValue()).segment(f4, f5, this.renderPath);
    }
}
