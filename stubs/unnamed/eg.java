// Stand-in for Compose's Alignment.Vertical under its minified name; see VerticalAlignment.
package unnamed;

public interface eg {
}
