/*
 * Placement step that, given a Placer, puts up to four items in a row: the leading icon only when
 * it is set, the indicator only when hasIndicator is true or indicatorOffset is nonzero, then the
 * label and the trailing icon every time. Every y adds verticalOffset before rounding to the
 * nearest int, and every x comes precomputed except the leading icon's.
 */
package unnamed;

import kotlin.Unit;
import kotlin.math.MathKt;

public final class IconRowDrawer implements ValueTransform {
    public PlaceableItem leadingIcon;
    public boolean hasIndicator;
    public float indicatorOffset;
    public PlaceableItem indicator;
    public int indicatorX;
    public float iconSpacing;
    public float verticalOffset;
    public PlaceableItem label;
    public int labelX;
    public float textY;
    public PlaceableItem trailingIcon;
    public int trailingX;
    public float trailingOffset;
    public int width;
    public MeasuringScope measurer;

    @Override
    public final Object transform(Object obj) {
        PlaceableItem leadingIcon = this.leadingIcon;
        boolean hasIndicator = this.hasIndicator;
        float indicatorOffset = this.indicatorOffset;
        PlaceableItem indicator = this.indicator;
        int indicatorX = this.indicatorX;
        float iconSpacing = this.iconSpacing;
        float verticalOffset = this.verticalOffset;
        PlaceableItem label = this.label;
        int labelX = this.labelX;
        float textY = this.textY;
        PlaceableItem trailingIcon = this.trailingIcon;
        int trailingX = this.trailingX;
        float trailingOffset = this.trailingOffset;
        int width = this.width;
        DensityScope measurer = this.measurer;
        Placer layout = (Placer) obj;
        if (leadingIcon != null) {
            // The icon is centered in width by integer division and sits LABEL_OFFSET, converted
            // to pixels, above textY; e.g. width 100 and icon width 41 give x 29.
            Placer.place(layout, leadingIcon, (width - leadingIcon.width) / 2, MathKt.roundToInt((textY - measurer.toPx(Dimens.LABEL_OFFSET)) + verticalOffset));
        }
        if (hasIndicator || indicatorOffset != 0.0f) {
            Placer.place(layout, indicator, indicatorX, MathKt.roundToInt(iconSpacing + verticalOffset));
        }
        Placer.place(layout, label, labelX, MathKt.roundToInt(textY + verticalOffset));
        Placer.place(layout, trailingIcon, trailingX, MathKt.roundToInt(trailingOffset + verticalOffset));
        return Unit.INSTANCE;
    }
}
