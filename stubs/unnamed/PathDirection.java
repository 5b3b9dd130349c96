// Stand-in for Compose's Path.Direction.
package unnamed;

public enum PathDirection { CounterClockwise, Clockwise }
