// Stand-in for Compose's vector PathBuilder under another name (see PathBuilder).
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int unused) { super(unused); }
}
