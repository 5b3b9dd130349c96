// Stand-in for the Compose Composer under another name.
package unnamed;

public interface RenderContext {
}
