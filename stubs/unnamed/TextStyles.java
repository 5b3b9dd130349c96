// Stand-in for Material3's Typography under another name (see Typography).
package unnamed;

public class TextStyles extends TypeScale {
    public TextStyle smallStyle, mediumStyle, largeStyle;
}
