/*
 * Renders one of two canvas drawings when transform is called with a DrawScope, and the type given
 * at construction picks which one. Type 0 plots the numbers in data as a line chart with dots,
 * scaled to the scope's size, in the color held in offset. The chart is revealed up to the
 * fraction in the State held in config. Any other type draws a dial: a dark surround, rings, the
 * dial face clipped to a circle, and a pulsing marker placed at offset from the centre. The data,
 * config and offset fields must be set before transform runs, since each branch casts them to the
 * types it expects.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class ChartDrawer implements ValueTransform {
    public final int type;
    /**
     * For type 0 this holds the list of chart values; otherwise it holds the DialModel, and
     * transform casts it accordingly.
     */
    public Object data;
    /**
     * For type 0 this holds the State with the reveal fraction; otherwise it holds the
     * DialAnimations supplying the pulse scale.
     */
    public Object config;
    /**
     * For type 0 this is the packed color of the line and dots; for the dial it is the marker's
     * packed offset from the centre.
     */
    public long offset;

    public ChartDrawer(int type) {
        this.type = type;
    }

    @Override
    public final Object transform(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                {
                    List list = (List) this.data;
                    State progress = (State) this.config;
                    long lineColor = this.offset;
                    DrawScope drawScope = (DrawScope) obj;
                    // An empty list draws nothing, not even the axis, and still returns Unit.
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        Double min;
                        if (!it.hasNext()) {
                            min = null;
                        } else {
                            double doubleValue = ((Number) it.next()).doubleValue();
                            while (it.hasNext()) {
                                doubleValue = Math.min(doubleValue, ((Number) it.next()).doubleValue());
                            }
                            min = doubleValue;
                        }
                        // The lower bound is the minimum minus 5, so the lowest point sits above
                        // the bottom edge; values [10, 20, 30] give a lower bound of 5.
                        double lower = (min != null ? min.doubleValue() : 0.0) - 5.0;
                        Iterator it2 = list.iterator();
                        Double max;
                        if (!it2.hasNext()) {
                            max = null;
                        } else {
                            double doubleValue2 = ((Number) it2.next()).doubleValue();
                            while (it2.hasNext()) {
                                doubleValue2 = Math.max(doubleValue2, ((Number) it2.next()).doubleValue());
                            }
                            max = doubleValue2;
                        }
                        double range = 1.0;
                        // The span also pads the maximum by 5, so [10, 20, 30] gives 30 + 5 - 5 =
                        // 30; a span under 1 is replaced by 1, which keeps the division below from
                        // growing huge.
                        double span = (max != null ? max.doubleValue() : 1.0) + 5.0 - lower;
                        if (!(span < 1.0)) {
                            range = span;
                        }
                        // The width comes from the high 32 bits of the packed size and is shared
                        // across the gaps between points; width 300 with three values gives a step
                        // of 150, and a single value gets step 0 and sits at x 0.
                        float step = list.size() > 1
                                ? Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / (list.size() - 1)
                                : 0.0F;
                        ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                        Iterator it3 = list.iterator();
                        int index = 0;
                        while (it3.hasNext()) {
                            Object next = it3.next();
                            int nextIndex = index + 1;
                            // Guards the running index against int overflow by throwing instead of
                            // producing negative positions.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            double value = ((Number) next).doubleValue();
                            // y is measured down from the top, so larger values appear higher;
                            // with height 200, the value 20 maps to 200 - 200 * (15 / 30) = 100.
                            float y = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL))
                                    - (float) (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL))
                                    * ((value - lower) / range));
                            // Packs x into the high 32 bits and y into the low 32 bits as raw
                            // float bits, the same layout used for the size and every offset here.
                            points.add(Offset.box((long) Float.floatToRawIntBits(index * step) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL));
                            index = nextIndex;
                        }
                        float bottom = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                        // The axis runs along the bottom edge, from (0, height) to (width,
                        // height).
                        long axisStart = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                        long axisEnd = (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                        int i = 0;
                        DrawScope.drawLine(drawScope, ThemeColors.AXIS, axisStart, axisEnd, 2.0F, 496);
                        float count = points.size();
                        // The revealed point count is progress times the number of points,
                        // truncated and clamped to [0, size]; progress 0.5 over three points shows
                        // one dot and no segment.
                        int visible = RangesKt.coerceIn((int) (((Number) progress.getValue()).floatValue() * count), 0, points.size());
                        int segments = visible - 1;
                        int j = 0;
                        // Joins each revealed point to the next, so visible points give visible -
                        // 1 segments; j advances before the end point is read.
                        while (j < segments) {
                            long start = ((Offset) points.get(j)).packedValue;
                            j++;
                            DrawScope.drawLine(drawScope, lineColor, start, ((Offset) points.get(j)).packedValue, 5.0F, 480);
                        }
                        // Each revealed point gets a filled dot in the line color, then a thin
                        // white outline of the same radius on top of it.
                        for (; i < visible; i++) {
                            DrawScope.drawCircle(drawScope, lineColor, 6.0F, ((Offset) points.get(i)).packedValue, null, 120);
                            DrawScope.drawCircle(drawScope, Color.WHITE, 6.0F, ((Offset) points.get(i)).packedValue,
                                    new Stroke(1.5F, 0.0F, 0, 0, 30), 104);
                        }
                    }
                    return unit;
                }
            default:
                {
                    DialModel model = (DialModel) this.data;
                    long pointerOffset = this.offset;
                    DialAnimations animations = (DialAnimations) this.config;
                    DrawScope drawScope = (DrawScope) obj;
                    // The dial radius is 94% of half the smaller side, which leaves room for the
                    // outer ring drawn at radius + 5.
                    float radius = SizeValue.minDimension(drawScope.getSize()) / 2.0F * 0.94F;
                    float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0F;
                    float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0F;
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    LayerPaint paint = PaintFactory.create();
                    // The black fill and the transparent circle are drawn into a separate layer
                    // covering the whole scope, which is composited at restore; that restore comes
                    // before the rings so they are not part of the layer.
                    drawScope.getDrawContext().getCanvas().saveLayer(Rects.fromOffsetAndSize(0L, drawScope.getSize()), paint);
                    long background = Color.BLACK;
                    DrawScope.drawRect(drawScope, background, drawScope.getSize(), 0.0F, 122);
                    DrawScope.drawCircle(drawScope, Color.TRANSPARENT, radius, center, null, 56);
                    drawScope.getDrawContext().getCanvas().restore();
                    long outline = Color.WHITE;
                    // Draws a faint white ring on the dial edge, then a half-opaque dark ring 5
                    // pixels outside it.
                    DrawScope.drawCircle(drawScope, Color.withAlpha(0.28F, outline), radius, center,
                            new Stroke(3.0F, 0.0F, 0, 0, 30), 104);
                    DrawScope.drawCircle(drawScope, Color.withAlpha(0.55F, background), radius + 5.0F, center,
                            new Stroke(4.0F, 0.0F, 0, 0, 30), 104);
                    AndroidPath clip = PathFactory.create();
                    int xBits = (int) (center >> 32);
                    float left = Float.intBitsToFloat(xBits) - radius;
                    int yBits = (int) (center & 0xffffffffL);
                    float top = Float.intBitsToFloat(yBits) - radius;
                    float right = Float.intBitsToFloat(xBits) + radius;
                    float bottom = Float.intBitsToFloat(yBits) + radius;
                    // The path's RectF is created on first use and reused afterwards, then set to
                    // the dial's bounding square so the added oval is a circle.
                    RectF rect = clip.rectF;
                    if (rect == null) {
                        rect = new RectF();
                        clip.rectF = rect;
                    }
                    rect.set(left, top, right, bottom);
                    Path path = clip.internalPath;
                    RectF bounds = clip.rectF;
                    path.addOval(bounds, PathFactory.toDirection(PathDirection.CounterClockwise));
                    DrawContext drawContext = drawScope.getDrawContext();
                    // The current size is saved so the finally block can restore it even if the
                    // dial drawing throws.
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        // Clipping to the circle keeps the dial face and the marker from painting
                        // outside it.
                        drawContext.transform.drawContext.getCanvas().clipPath(clip);
                        DialPainter.drawDial(drawScope, model, center, radius);
                        long pointer = Offset.plus(center, pointerOffset);
                        float maxDistance = radius * 0.92F;
                        long delta = Offset.minus(pointer, center);
                        // With radius 100, maxDistance is 92; an offset of (120, 0) has distance
                        // 120, so delta is scaled by 92/120 to (92, 0). A zero distance skips
                        // scaling, which avoids a division by zero.
                        float distance = Offset.getDistance(delta);
                        // Keep the marker inside the dial
                        long marker = !(distance <= maxDistance) && distance != 0.0F
                                ? Offset.plus(center, Offset.times(maxDistance / distance, delta))
                                : pointer;
                        long markerColor = ThemeColors.MARKER;
                        // The halo radius is 4.5% of the dial radius times the current pulse
                        // scale, drawn at 25% alpha beneath the dot.
                        DrawScope.drawCircle(drawScope, Color.withAlpha(0.25F, markerColor),
                                radius * 0.045F * ((Number) animations.pulseScale.getValue()).floatValue(), marker, null, 120);
                        // A solid dot at 2% of the radius, then a 2-pixel outline in the same
                        // white as the ring.
                        float dotRadius = radius * 0.02F;
                        DrawScope.drawCircle(drawScope, markerColor, dotRadius, marker, null, 120);
                        DrawScope.drawCircle(drawScope, outline, dotRadius, marker, new Stroke(2.0F, 0.0F, 0, 0, 30), 104);
                    } finally {
                        DrawHelpers.restoreSize(drawContext, previousSize);
                    }
                    return unit;
                }
        }
    }
}
