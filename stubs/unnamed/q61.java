// Stand-in for Compose foundation's Orientation.
package unnamed;

public enum q61 {
    Vertical, Horizontal
}
