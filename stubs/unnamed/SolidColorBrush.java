// Stand-in for Compose's SolidColor brush (aliases SolidFill, SolidBrush extend it).
package unnamed;

public class SolidColorBrush extends Brush {
    public final long value;

    public SolidColorBrush(long value) { this.value = value; }

    @Override public long color() { return value; }
}
