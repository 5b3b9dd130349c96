/*
 * Draw step that fills the whole area with a four-stop gradient, then paints five concentric
 * circles and a small white center dot. Circle size grows with radius and shrinks as startRadius
 * grows. When animated is true, the center swings sideways with the sine of the animation phase.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class PulseBrushDrawer implements ValueTransform {
    public double startRadius;
    public double radius;
    public boolean animated;
    public PulseAnimation pulseAnimation;

    @Override
    public final Object transform(Object obj) {
        double d = this.startRadius;
        double d2 = this.radius;
        boolean z = this.animated;
        PulseAnimation animation = this.pulseAnimation;
        DrawScope receiver = (DrawScope) obj;
        float swing = 0.0f;
        ColorStop[] stops = new ColorStop[4];
        stops[0] = new ColorStop(0.0f, Color.box(ColorLong.fromArgb(4287609048L)));
        stops[1] = new ColorStop(0.62f, Color.box(ColorLong.fromArgb(4290365856L)));
        // Stops at 0.62 and 0.63 are one hundredth apart, so the gradient changes almost abruptly
        // between the second and third colors.
        stops[2] = new ColorStop(0.63f, Color.box(ColorLong.fromArgb(4285233743L)));
        stops[3] = new ColorStop(1.0f, Color.box(ColorLong.fromArgb(4283062840L)));
        DrawScope.drawRect(receiver, Brushes.gradient(stops), 0L, 0L, 0.0F, null, 126);
        // A startRadius below 5 counts as 5; e.g. radius 6 and startRadius 25 give scale 1, while
        // radius 6 and startRadius 2 give 5.
        double scale = d2 / 6.0d * (25.0d / (d < 5.0d ? 5.0d : d));
        // The radius is 16% of the shorter side times scale, held between 3% and 50% of that side;
        // e.g. side 200 at scale 5 gives 160, clamped to 100.
        float ringRadius = RangesKt.coerceIn(SizeValue.minDimension(receiver.size()) * 0.16f * (float) scale,
                SizeValue.minDimension(receiver.size()) * 0.03f, SizeValue.minDimension(receiver.size()) * 0.5f);
        if (z) {
            float sin = (float) Math.sin(((Number) animation.phase.getValue()).floatValue());
            // size packs the width as float bits in its high 32 bits; swing reaches at most 18% of
            // the width either way.
            swing = Float.intBitsToFloat((int) (receiver.size() >> 32)) * sin * 0.18f;
        }
        float centerX = Float.intBitsToFloat((int) (receiver.size() >> 32)) / 2.0f + swing;
        float centerY = Float.intBitsToFloat((int) (receiver.size() & 0xffffffffL)) * 0.5f;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        Color[] rings = new Color[5];
        rings[0] = Color.box(Color.WHITE);
        long black = Color.BLACK;
        rings[1] = Color.box(black);
        rings[2] = Color.box(ColorLong.fromArgb(4280193279L));
        rings[3] = Color.box(black);
        rings[4] = Color.box(ColorLong.fromArgb(4293212219L));
        Iterator iterator = CollectionsKt.listOf(rings).iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object ring = iterator.next();
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Each ring is a little smaller than the previous one
            DrawScope.drawCircle(receiver, ((Color) ring).value, (1.0f - i * 0.19f) * ringRadius, center, null, 120);
            i = i2;
        }
        DrawScope.drawCircle(receiver, Color.WHITE, ringRadius * 0.05f, center, null, 120);
        return Unit.INSTANCE;
    }
}
