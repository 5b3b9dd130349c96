// Stand-in for Material3's ColorScheme under another name (see ColorScheme).
package unnamed;

public class ColorPalette extends Scheme {
    public long mutedTextColor, textColor;
}
