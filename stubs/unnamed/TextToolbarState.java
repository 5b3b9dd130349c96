// Stand-in for Compose foundation's TextLayoutResultProxy: the layout and the field's text and decoration coordinates.
package unnamed;

public final class TextToolbarState {
    public TextLayoutResult layout;
    public LayoutCoords textCoordinates;
    public LayoutCoords decorationCoordinates;
}
