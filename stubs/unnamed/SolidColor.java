// Stand-in for Compose's SolidColor brush: one colour (value).
package unnamed;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) { this.value = value; }

    @Override public long color() { return value; }
}
