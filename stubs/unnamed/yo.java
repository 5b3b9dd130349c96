// Stand-in for Compose's ComposableLambda (minified name).
package unnamed;

public interface yo extends ComposableBlock {
}
