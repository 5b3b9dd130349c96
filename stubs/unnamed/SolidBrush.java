// Stand-in for Compose's SolidColor brush under another name (see SolidColorBrush).
package unnamed;

public class SolidBrush extends SolidColorBrush {
    public SolidBrush(long color) { super(color); }
}
