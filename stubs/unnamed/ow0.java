// Stand-in for Compose's Modifier under its minified name: the top alias every modifier type extends.
package unnamed;

public interface ow0 {
}
