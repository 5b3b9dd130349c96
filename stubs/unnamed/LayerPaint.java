// Stand-in for Compose's Paint (the saveLayer paint).
package unnamed;

public class LayerPaint {}
