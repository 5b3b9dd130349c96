// Stand-in for Compose's Alignment.Vertical (UiContentFunction's name); see VerticalAlignment.
package unnamed;

public interface VerticalAlign {
}
