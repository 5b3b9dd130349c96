// Stand-in for foundation's Arrangement: one class for its Vertical, Horizontal and HorizontalOrVertical values (name and
// spacing in dp), with the constants Top, Start, SpaceBetween and spacedBy on it.
package unnamed;

public final class Arrangement {
    public static final Arrangement Top = new Arrangement("Top", 0f);
    public static final Arrangement Start = new Arrangement("Start", 0f);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0f);

    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) { this.name = name; this.spacing = spacing; }

    public static Arrangement spacedBy(float dp) { return new Arrangement("spacedBy", dp); }

    @Override public String toString() { return spacing == 0f ? name : name + "(" + spacing + ")"; }
}
