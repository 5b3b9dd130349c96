// Holder of the "rex_auth" SharedPreferences (kind and flag are R8 merge leftovers).
package unnamed

class AuthPrefs(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
    /**
     * A SharedPreferences typed as Any; AuthRepository casts it on every access.
     */
    var preferences: Any? = null
}
