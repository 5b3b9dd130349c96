// Stand-in for Compose ui's LayoutCoordinates (minified alias of LayoutCoords).
package unnamed;

public interface lm0 {
}
