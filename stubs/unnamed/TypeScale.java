// Stand-in for Material3's Typography under another name (see Typography).
package unnamed;

public class TypeScale {
    public TextStyle bodyStyle, titleStyle, captionStyle, labelStyle;
}
