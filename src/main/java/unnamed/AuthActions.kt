// Sign-in actions the screens start: send code, verify code, refresh status, logout, route for the access state, update check.
@file:JvmName("AuthActions")

package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.pribetia.rexballistics.data.auth.RequestOtpResponse
import kotlinx.coroutines.launch

/** The local part of the typed number: digits only, one leading zero dropped (as submitPhone checks it). */
fun AuthViewModel.localNumber(): String {
    // Keeps digits only, so spaces, dashes and a plus sign vanish: "0501 234 567" becomes
    // "501234567". A lone "0" stays, because the length must be more than one.
    val digits = phone.value.filter { it.isDigit() }
    return if (digits.length > 1 && digits[0] == '0') digits.substring(1) else digits
}

/**
 * Runs an AuthOtpCall of [kind] for the form's country code and local number, then ends loading:
 * a success hands its response to [onSuccess], a failure shows the message for its error code.
 */
private suspend fun AuthViewModel.otpCall(nameOrOtp: String?, kind: Int, onSuccess: (Any) -> Unit) {
    // Loading is switched off before either outcome, so both paths leave the form usable; anything
    // that is not a Success is the sealed class's only other case, a Failure.
    val result = AuthOtpCall(store, localNumber(), country.value.dialCode, nameOrOtp, kind).run()
    setLoading(false)
    if (result is AuthAttemptResult.Success) onSuccess(result.response)
    else setError(errorMessage((result as AuthAttemptResult.Failure).error))
}

/** Requests a code (AuthOtpCall kind 0) for the form's name, country code and local number. */
suspend fun AuthViewModel.submitPhoneAction(callback: SubmitCallback) {
    // Only register mode sends a name, and trims it; login sends null.
    val name = if (mode.value == "register") name.value.trim() else null
    otpCall(name, 0) { response ->
        flowType.value = (response as? RequestOtpResponse)?.mode ?: mode.value
        codeSent.value = true
        callback.onDone()
    }
}

/** Verifies [code] (AuthOtpCall kind 1); on success the session is saved and [onVerified] runs. */
fun verifyCode(vm: AuthViewModel, code: String, onVerified: SubmitCallback) {
    // A blank code fails at once with the invalid_otp message, and no request is sent.
    if (code.isBlank()) { vm.setError(vm.errorMessage("invalid_otp")); return }
    vm.setLoading(true); vm.setError(null)
    vm.viewModelScope.launch {
        // reloadFromPrefs lets the view model pick up what the call stored before onVerified runs.
        vm.otpCall(code.trim(), 1) { vm.reloadFromPrefs(); onVerified.onDone() }
    }
}

/** Refreshes the account status, then runs [done] (whether or not the server answered). */
fun refresh(vm: AuthViewModel, done: SubmitCallback) {
    vm.setLoading(true)
    vm.viewModelScope.launch {
        // Success clears the error; failure shows the message for a null code.
        vm.setError(if (vm.refreshStatus()) null else vm.errorMessage(null))
        vm.setLoading(false)
        done.onDone()
    }
}

/** Clears the saved session and the cached access snapshot. */
fun logout(vm: AuthViewModel) {
    // clearSession wipes every key in the auth preferences, the token and clock stamps included,
    // and codeSent is reset afterwards.
    vm.store.clearSession()
    vm.reloadFromPrefs()
    vm.setError(null); vm.codeSent.value = false
}

/** The route for the saved session's access state. */
fun accessRoute(vm: AuthViewModel): String = when (vm.getAccessState()) {
    // NEEDS_ACTIVATION, EXPIRED and OFFLINE_TOO_LONG all fall through to the subscription gate.
    AccessState.BANNED -> "account_removed"
    AccessState.NONE -> "home"
    else -> "subscription_gate"
}

/** Asks the server for the latest version; [found] gets it when its version code is above the app's. */
fun checkUpdate(vm: AuthViewModel, context: Context, found: ValueTransform) {
    vm.viewModelScope.launch {
        // Any failure ends the check silently.
        val resp = try { (vm.store.api as AuthApi).appUpdate() } catch (e: Exception) { return@launch }
        @Suppress("DEPRECATION")
        val mine = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        // Only a strictly newer version code counts; an equal one is ignored.
        if (resp.ok && resp.latest_version_code > mine) found.transform(resp)
    }
}

/** Recomposes [c] whenever one of the view model's flows changes (collectAsState for the stand-in composer). */
fun observe(c: Composer, vm: AuthViewModel) = c.launchedEffect(vm, object : SuspendRunnable {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        // Any emission from these flows invalidates the composer, so it recomposes.
        kotlinx.coroutines.flow.merge(vm.name, vm.phone, vm.country, vm.mode, vm.loading, vm.error, vm.codeSent,
            vm.userName, vm.status, vm.subscriptionEnd).collect { c.invalidate() }
    }
})
