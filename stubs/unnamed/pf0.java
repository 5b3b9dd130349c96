// Stand-in for Compose's ImageVector.Builder under its minified name (b = addPath, d = build).
package unnamed;

import java.util.List;

public class pf0 extends VectorIconBuilder {
    public pf0(String name, float w, float h, float vw, float vh, long tint, int blend, boolean autoMirror, int mask) {
        super(name, w, h, vw, vh, tint, blend, autoMirror, mask);
    }

    public static void b(pf0 builder, List nodes, Brush fill) { addPath(builder, nodes, fill); }

    public VectorIcon d() { return build(); }
}
