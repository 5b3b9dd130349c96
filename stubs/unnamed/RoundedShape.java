// Stand-in for foundation's RoundedCornerShape (also CircleShape and, with no corners, RectangleShape).
package unnamed;

public final class RoundedShape {
    public final String name;
    /** Corner radius in dp, or as a percent of the smaller side when percent is true. */
    public final float corner;
    public final boolean percent;

    public RoundedShape(String name, float corner, boolean percent) { this.name = name; this.corner = corner; this.percent = percent; }

    @Override public String toString() { return name; }
}
