// Stand-in for Compose's boxed Offset under its minified name (a = packedValue).
package unnamed;

public class y31 {
    public final long a;

    public y31(long packed) { this.a = packed; }
}
