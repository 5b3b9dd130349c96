// Stand-in for the PathNode.Close object under its minified holder name (c = CloseNode.INSTANCE).
package unnamed;

public final class j91 {
    public static final CloseNode c = CloseNode.INSTANCE;
}
