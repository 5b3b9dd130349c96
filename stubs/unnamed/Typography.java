// Stand-in for Material3's Typography: the type scale, every alias field filled from the same styles.
package unnamed;

public class Typography extends TextStyles {
    public TextStyle body, title;

    public Typography() {
        TextStyle bodyMedium = new TextStyle("bodyMedium", iv0.D(14), null);
        TextStyle bodySmall = new TextStyle("bodySmall", iv0.D(12), null);
        TextStyle labelMedium = new TextStyle("labelMedium", iv0.D(12), FontWeightSpec.SEMI_BOLD);
        TextStyle labelSmall = new TextStyle("labelSmall", iv0.D(11), FontWeightSpec.SEMI_BOLD);
        TextStyle titleMedium = new TextStyle("titleMedium", iv0.D(16), FontWeightSpec.SEMI_BOLD);
        TextStyle titleLarge = new TextStyle("titleLarge", iv0.D(22), null);
        k = bodyStyle = body = bodyMedium;
        o = smallStyle = labelSmall;
        titleStyle = title = mediumStyle = titleMedium;
        captionStyle = bodySmall;
        labelStyle = labelMedium;
        largeStyle = titleLarge;
    }
}
