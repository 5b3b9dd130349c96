/*
 * Holds the input state for phone-number registration and login, and works out access from values
 * cached in the "rex_auth" preferences. submitPhone validates the inputs and then launches
 * submitPhoneAction in viewModelScope. The cached name, status and subscription end are read at
 * construction and again by reloadFromPrefs, which refreshStatus calls after store.refreshToken.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuthViewModel(application: Application) : ViewModel(), AccountState {

    /**
     * The api and prefs are set here, before the flows below are built, because the prefs getter
     * reads through store.prefs.
     */
    @JvmField val store = AuthStore(5).also {
        it.api = AuthApiProvider.lazyApi.value
        it.prefs = AuthPrefs(5, false).also { p ->
            p.preferences = application.applicationContext.getSharedPreferences("rex_auth", Context.MODE_PRIVATE)
        }
    }
    private val prefs: SharedPreferences get() = (store.prefs as AuthPrefs).preferences as SharedPreferences

    val name = MutableStateFlow("")
    /**
     * Defaults to the first country with dial code "966"; first throws if no country has it.
     */
    val country = MutableStateFlow(Countries.all.first { it.dialCode == "966" })
    val phone = MutableStateFlow("")
    val mode = MutableStateFlow("register") // "register" | "login"
    val loading = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)
    val codeSent = MutableStateFlow(false)
    val flowType = MutableStateFlow("register")

    // Access snapshot (cached)
    @JvmField val userName = MutableStateFlow<String?>(prefs.getString("name", null))
    val status = MutableStateFlow<String?>(prefs.getString("status", null))
    /**
     * A missing key, which reads as -1, or a stored value of zero or less becomes null, and
     * getAccessState treats null as needing activation.
     */
    @JvmField val subscriptionEnd = MutableStateFlow<Long?>(
        prefs.getLong("sub_end", -1L).takeIf { it > 0 },
    )

    fun reloadFromPrefs() {
        userName.value = prefs.getString("name", null)
        status.value = prefs.getString("status", null)
        subscriptionEnd.value = prefs.getLong("sub_end", -1L).takeIf { it > 0 }
    }

    fun hasToken(): Boolean = prefs.getString("token", null)?.isNotBlank() == true

    val phoneValue: String get() = phone.value
    val countryValue get() = country.value

    fun submitPhone(callback: SubmitCallback) {
        if (mode.value == "register" && name.value.isBlank()) { error.value = "لا يمكن ترك حقل الاسم فارغاً"; return }
        if (phoneValue.isBlank()) { error.value = "لا يمكن ترك حقل رقم الجوال فارغاً"; return }
        // Digits only, one leading zero dropped, dial code prepended; 8 to 15 digits in total
        val dialCode = countryValue.dialCode
        val digits = buildString { for (ch in phoneValue) if (ch.isDigit()) append(ch) }
        val targetPhone = if (digits.isEmpty()) {
            null
        } else {
            // Example: "050 123 4567" with dial code "966" gives "0501234567", then "501234567",
            // then "966501234567", which has 12 digits and passes.
            val local = if (digits.length > 1 && digits[0] == '0') digits.substring(1) else digits
            (dialCode + local).takeIf { it.length in 8..15 }
        }
        if (targetPhone == null) { error.value = "الرجاء إدخال رقم هاتف صحيح"; return }
        // These values are already set when submitPhone returns, before the coroutine runs.
        setLoading(true); setError(null); codeSent.value = false
        viewModelScope.launch { submitPhoneAction(callback) }
    }

    fun setError(v: String?) { error.value = v }
    fun setLoading(v: Boolean) { loading.value = v }

    /**
     * A null or unknown code falls back to the connection message; the message for name_required
     * depends on the current mode.
     */
    fun errorMessage(code: String?): String {
        return when (code) {
            "whatsapp_send_failed" -> "تعذر إرسال رمز التحقق، حاول مجدداً"
            "user_not_found" -> "المستخدم غير موجود"
            "too_soon" -> "الرجاء الانتظار قليلاً قبل طلب رمز جديد"
            "invalid_otp" -> "الرمز غير صحيح"
            "invalid_phone" -> "رقم الهاتف غير صحيح"
            "name_required" -> if (mode.value == "login") "لا يوجد حساب بهذا الرقم، اختر إنشاء حساب جديد" else "الرجاء إدخال اسمك"
            "too_many_attempts" -> "تم تجاوز عدد المحاولات، اطلب رمزاً جديداً"
            "otp_expired" -> "انتهت صلاحية الرمز، اطلب رمزاً جديداً"
            "invalid_country" -> "الرجاء اختيار الدولة"
            else -> "تعذر الاتصال بالخادم، تحقق من الإنترنت"
        }
    }

    /**
     * Checks run in this order: banned, no subscription end, expired by store.currentTime, then
     * more than 7 days since the last sync.
     */
    fun getAccessState(): AccessState {
        if (status.value == "banned") return AccessState.BANNED
        val end = subscriptionEnd.value ?: return AccessState.NEEDS_ACTIVATION
        if (end <= store.currentTime()) return AccessState.EXPIRED
        val syncElapsedSafe = prefs.getLong("sync_elapsed", -1L)
        val elapsedSinceSync = if (syncElapsedSafe <= 0L) {
            Long.MAX_VALUE
        } else {
            (SystemClock.elapsedRealtime() - syncElapsedSafe) / 86_400_000L
        }
        if (elapsedSinceSync > 7L) return AccessState.OFFLINE_TOO_LONG
        return AccessState.NONE
    }

    suspend fun refreshStatus(): Boolean {
        // Preferences are reloaded whatever the result; only RefreshSuccess returns true.
        val result = withContext(Dispatchers.IO) { store.refreshToken() }
        reloadFromPrefs()
        return result is RefreshSuccess
    }
}
