// Stand-in for kotlin.jvm.internal.Ref.LongRef (minified name): a captured long, here a packed Offset.
package unnamed;

public final class eg1 {
    public long d;
}
