// Stand-in for an R8 holder of sun.misc.Unsafe (minified name); the same object as UnsafeHolder.UNSAFE.
package unnamed;

public final class zc {
    public static final sun.misc.Unsafe a = UnsafeHolder.UNSAFE;
}
