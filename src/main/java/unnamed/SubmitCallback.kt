// What runs after a code was sent, verified, or a status refreshed (e.g. navigate on).
package unnamed

/**
 * A Kotlin fun interface, so a lambda can stand in for it; onDone takes and returns nothing.
 */
fun interface SubmitCallback {
    fun onDone()
}
