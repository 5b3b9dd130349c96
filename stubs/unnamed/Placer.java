// Stand-in for Compose's Placeable.PlacementScope: placeRelative mirrors x in right-to-left within parentWidth.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Placer {
    public final int parentWidth;
    public final LayoutDirection layoutDirection;
    public final List<PlaceableItem> placed = new ArrayList<>();

    public Placer(int parentWidth, LayoutDirection layoutDirection) { this.parentWidth = parentWidth; this.layoutDirection = layoutDirection; }

    /** placeRelative(p, x, y) */
    public static void place(Placer scope, PlaceableItem p, int x, int y) {
        p.x = scope.layoutDirection == LayoutDirection.Rtl ? scope.parentWidth - p.width - x : x;
        p.y = y;
        p.placed = true;
        // Compose's placement scope keeps no such list; this stub records each placed item.
        scope.placed.add(p);
    }
}
