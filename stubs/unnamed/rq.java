// Stand-in for Composer.Companion.Empty under its minified name (the same object).
package unnamed;

public final class rq {
    public static final Object a = EmptyMarker.INSTANCE;

    private rq() {
    }
}
