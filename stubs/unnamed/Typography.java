// Stand-in for Material3's Typography: the type scale, every alias field filled from the same styles.
package unnamed;

public class Typography extends TextStyles {
    public TextStyle body, title;

    public Typography() {
        TextStyle bodyMedium = new TextStyle("bodyMedium", TextUnitKt.getSp(14), null);
        TextStyle bodySmall = new TextStyle("bodySmall", TextUnitKt.getSp(12), null);
        TextStyle labelMedium = new TextStyle("labelMedium", TextUnitKt.getSp(12), FontWeightSpec.SEMI_BOLD);
        TextStyle labelSmall = new TextStyle("labelSmall", TextUnitKt.getSp(11), FontWeightSpec.SEMI_BOLD);
        TextStyle titleMedium = new TextStyle("titleMedium", TextUnitKt.getSp(16), FontWeightSpec.SEMI_BOLD);
        TextStyle titleLarge = new TextStyle("titleLarge", TextUnitKt.getSp(22), null);
        bodyStyle = body = bodyMedium;
        smallStyle = labelSmall;
        titleStyle = title = mediumStyle = titleMedium;
        captionStyle = bodySmall;
        labelStyle = labelMedium;
        largeStyle = titleLarge;
    }
}
