// Stand-in for Kotlin's StringsKt (minified name): N = isBlank.
package unnamed;

public final class ww1 {
    public static boolean N(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
