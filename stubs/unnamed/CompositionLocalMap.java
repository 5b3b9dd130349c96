// Stand-in for Compose's CompositionLocalMap under another name.
package unnamed;

public interface CompositionLocalMap {
}
