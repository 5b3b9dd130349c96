// Stand-in for Compose's SolidColor brush under another name (see SolidColorBrush).
package unnamed;

public class fv1 extends SolidColorBrush {
    public fv1(long color) { super(color); }
}
