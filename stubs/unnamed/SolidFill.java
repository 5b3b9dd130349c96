// Stand-in for Compose's SolidColor brush under another name (see SolidColorBrush).
package unnamed;

public class SolidFill extends SolidColorBrush {
    public SolidFill(long color) { super(color); }
}
