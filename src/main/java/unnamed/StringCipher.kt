// The app's string hider: decodes nothing, hands its argument back.
package unnamed

/**
 * decode returns its argument unchanged, so callers get exactly the literal text they passed.
 */
object StringCipher {
    @JvmStatic
    fun decode(s: String): String = s
}
