// Stand-in for an androidx.activity context listener registered once (minified name).
package unnamed;

public final class jy {
}
