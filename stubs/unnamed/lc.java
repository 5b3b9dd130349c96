// Stand-in for Compose's Arrangement.HorizontalOrVertical under its minified name; see VerticalArrangement.
package unnamed;

public interface lc {
}
