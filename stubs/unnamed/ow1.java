// Stand-in for Compose's CompositionLocal under minified name (CompositionLocal implements it).
package unnamed;

public interface ow1 {
}
