// The auth store: API client, the saved session in SharedPreferences, the server-anchored clock, the status refresh.
package unnamed

import android.content.SharedPreferences
import android.os.SystemClock
import com.pribetia.rexballistics.data.auth.AccountUser
import java.time.Instant

class AuthRepository(@Suppress("UNUSED_PARAMETER") kind: Int) : RecordRepository {
    var api: Any? = null
    var prefs: Any? = null
    /**
     * Cast afresh on each use, so prefs must hold an AuthPrefs whose preferences are set.
     */
    private val sp: SharedPreferences get() = (prefs as AuthPrefs).preferences as SharedPreferences

    fun saveSession(token: String, user: AccountUser, serverTime: Long?) {
        saveUser(user, serverTime, sp.edit().putString("token", token))
    }

    /** Stores the user's name, status, subscription end and the sync stamps with [edit] (one apply). */
    private fun saveUser(user: AccountUser, serverTime: Long?, edit: SharedPreferences.Editor = sp.edit()) {
        // Tries an ISO-8601 instant first, then a plain number; when neither parses, -1 is stored.
        val end = user.subscription_end_at?.let { s -> runCatching { Instant.parse(s).toEpochMilli() }.getOrNull() ?: s.toLongOrNull() }
        // Values below 100,000,000,000 are taken as seconds: 2,000,000,000 becomes
        // 2,000,000,000,000 ms. A missing time uses the device clock.
        val server = serverTime?.let { if (it < 100_000_000_000L) it * 1000 else it } ?: System.currentTimeMillis()
        // sync_elapsed is kept at 1 or more, because currentTime treats a stamp that is not
        // positive as never synced.
        edit.putString("name", user.name).putString("status", user.status).putLong("sub_end", end ?: -1L)
            .putLong("server_time", server).putLong("sync_elapsed", maxOf(1L, SystemClock.elapsedRealtime())).apply()
    }

    /** Server time at the last sync plus the time elapsed since; the device clock when never synced. */
    fun currentTime(): Long {
        val base = sp.getLong("server_time", -1L)
        val synced = sp.getLong("sync_elapsed", -1L)
        val since = SystemClock.elapsedRealtime() - synced
        // A negative gap means the boot clock restarted, so the device clock is used instead.
        // Example: base 1,000,000, stamp 5,000 and now 8,000 give 1,003,000.
        return if (base > 0 && synced > 0 && since >= 0) base + since else System.currentTimeMillis()
    }

    fun now(): Long = currentTime()

    /** Asks the account status for the saved token and stores it; null when there is none or it fails. */
    suspend fun refreshToken(): RefreshSuccess? {
        // With no saved token it returns null without a request; any thrown error also gives null.
        val token = sp.getString("token", null) ?: return null
        val resp = try { (api as AuthApi).accountStatus(mapOf("token" to token)) } catch (e: Exception) { return null }
        val user = resp.user
        if (!resp.ok || user == null) return null
        saveUser(user, resp.server_time)
        return RefreshSuccess(resp)
    }

    /**
     * Removes every key, so currentTime falls back to the device clock.
     */
    fun clearSession() = sp.edit().clear().apply()
}

typealias AuthStore = AuthRepository
