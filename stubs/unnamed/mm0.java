// Stand-in for Compose's LayoutDirection under its minified name; see LayoutDirection.
package unnamed;

public interface mm0 {
}
