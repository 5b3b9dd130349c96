// Stand-in for Compose's Brush: base of solid colours and gradients; color() is what the draw recorder stores.
package unnamed;

public abstract class Brush {
    public abstract long color();
}
