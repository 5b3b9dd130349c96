// Stand-in for Compose's TextStyle: a named style with font size (sp, see TextUnitKt) and weight.
package unnamed;

public class TextStyle {
    public final String name;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle(String name, long fontSize, FontWeight fontWeight) {
        this.name = name;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** This style with a given size and/or weight laid over it (0L / null keep this style's). */
    public TextStyle merge(long size, FontWeight weight) {
        if ((size == 0L || size == fontSize) && (weight == null || weight.equals(fontWeight))) return this;
        return new TextStyle(name, size != 0L ? size : fontSize, weight != null ? weight : fontWeight);
    }
}
