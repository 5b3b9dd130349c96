// Stand-in for Compose's ImageVector.Builder under another name (see VectorIconBuilder).
package unnamed;

public class IconBuilder extends VectorIconBuilder {
    public IconBuilder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean autoMirror, int mask) {
        super(name, w, h, vw, vh, tint, blend, autoMirror, mask);
    }
}
