// The access gate's verdict for the saved session.
package unnamed

/**
 * accessRoute sends BANNED to account removal, NONE home, and the rest to the gate.
 */
enum class AccessState { BANNED, NEEDS_ACTIVATION, EXPIRED, OFFLINE_TOO_LONG, NONE }
