// Stand-in for Compose foundation's MutableInteractionSource (minified alias of InteractionSink).
package unnamed;

public interface ey0 {
}
