// Stand-in for Compose's CompositionLocalMap under minified name.
package unnamed;

public interface ia1 {
}
