// Stand-in for Compose's Arrangement (Vertical, and every other kind here): records its name and spacing in dp.
package unnamed;

public final class VerticalArrangement {
    public final String name;
    public final float spacing;

    public VerticalArrangement(String name, float spacing) { this.name = name; this.spacing = spacing; }

    @Override public String toString() { return spacing == 0f ? name : name + "(" + spacing + ")"; }
}
