// Stand-in for Compose's Placeable: its measured size and, once placed, its position.
package unnamed;

public class PlaceableItem {
    public final int width, height;
    public int x, y;
    public boolean placed;

    public PlaceableItem(int width, int height) { this.width = width; this.height = height; }
}
