// Stand-in for Compose's TextStyle: a named style with font size (sp, see TextUnitKt) and weight.
package unnamed;

public class TextStyle extends TextStyleSpec {
    public final String name;
    public final long fontSize;
    public final FontWeightSpec fontWeight;

    public TextStyle(String name, long fontSize, FontWeightSpec fontWeight) {
        this.name = name;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** This style with a given size and/or weight laid over it (0L / null keep this style's). */
    public TextStyle merge(long size, FontWeightSpec weight) {
        if ((size == 0L || size == fontSize) && (weight == null || weight.equals(fontWeight))) return this;
        return new TextStyle(name, size != 0L ? size : fontSize, weight != null ? weight : fontWeight);
    }
}
