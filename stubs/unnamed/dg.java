// Stand-in for Compose's Alignment.Horizontal under its minified name (a = align); see HorizontalAlignment.
package unnamed;

public interface dg {
    default int a(int size, int space, mm0 layoutDirection) { return ((HorizontalAlignment) this).align(size, space, layoutDirection); }
}
