// Stand-in for Material3's Typography: the type-scale styles the app reads.
package unnamed;

public class Typography {
    public final TextStyle bodyMedium, bodySmall, labelMedium, labelSmall, titleMedium, titleLarge;

    public Typography() {
        bodyMedium = new TextStyle("bodyMedium", TextUnitKt.getSp(14), null);
        bodySmall = new TextStyle("bodySmall", TextUnitKt.getSp(12), null);
        // Material3 gives its label and titleMedium styles Medium weight, not the SemiBold used
        // here.
        labelMedium = new TextStyle("labelMedium", TextUnitKt.getSp(12), FontWeight.SEMI_BOLD);
        labelSmall = new TextStyle("labelSmall", TextUnitKt.getSp(11), FontWeight.SEMI_BOLD);
        titleMedium = new TextStyle("titleMedium", TextUnitKt.getSp(16), FontWeight.SEMI_BOLD);
        titleLarge = new TextStyle("titleLarge", TextUnitKt.getSp(22), null);
    }
}
