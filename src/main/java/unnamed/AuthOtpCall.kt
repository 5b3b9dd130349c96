/*
 * Runs one phone sign-in step against the repository's API, either requesting a one-time code or
 * verifying one, as chosen by kind. Both paths cast repo.api to AuthApi, build a body from phone,
 * countryCode and nameOrOtp, and wrap the reply in AuthAttemptResult. A session is stored only
 * after a verified reply that carries both a token and a user.
 */
package unnamed

import com.pribetia.rexballistics.data.auth.RequestOtpBody
import com.pribetia.rexballistics.data.auth.RequestOtpResponse
import com.pribetia.rexballistics.data.auth.VerifyOtpBody
import com.pribetia.rexballistics.data.auth.VerifyOtpResponse

class AuthOtpCall(
    private val repo: AuthRepository,
    private val phone: String,
    private val countryCode: String,
    private val nameOrOtp: String?,
    // 0 requests a code, any other value verifies one
    private val kind: Int,
) {
    suspend fun run(): AuthAttemptResult {
        return when (kind) {
            // Only exactly 0 requests a code; every other value, negatives included, verifies.
            0 -> requestOtp()
            else -> verifyOtp()
        }
    }

    private suspend fun requestOtp(): AuthAttemptResult {
        return try {
            // The first argument joins two decoded strings; nameOrOtp goes in as the name.
            val resp: RequestOtpResponse = (repo.api as AuthApi).requestOtp(
                StringCipher.decode("Mgpn7DcRTt8oG2uyN0cRnTUaYLInRAzf") +
                    StringCipher.decode("Ow56szZOEIU/DWfDK18R3ioWYw=="),
                RequestOtpBody(
                    name = nameOrOtp,
                    country_code = countryCode,
                    local_number = phone,
                ),
            )

            if (resp.ok) {
                AuthAttemptResult.Success(resp)
            } else {
                AuthAttemptResult.Failure(resp.error)
            }
        } catch (e: Exception) {
            // Any exception, a failed cast included, yields Failure(null), like a refusal without
            // an error.
            AuthAttemptResult.Failure(null)
        }
    }

    private suspend fun verifyOtp(): AuthAttemptResult {
        return try {
            val resp: VerifyOtpResponse = (repo.api as AuthApi).verifyOtp(
                StringCipher.decode("Mgpn7DcRTt8oG2uyN0cRnTUaYLInRAzf") +
                    StringCipher.decode("Ow56szJOE5k8B0zzMFtPgDIO"),
                VerifyOtpBody(
                    country_code = countryCode,
                    local_number = phone,
                    otp = nameOrOtp.orEmpty(),
                ),
            )

            // ok alone is not enough; a missing token or user saves nothing and reports Failure.
            if (resp.ok && resp.token != null && resp.user != null) {
                repo.saveSession(
                    token = resp.token,
                    user = resp.user,
                    serverTime = resp.server_time,
                )

                AuthAttemptResult.Success(resp)
            } else {
                AuthAttemptResult.Failure(resp.error)
            }
        } catch (e: Exception) {
            AuthAttemptResult.Failure(null)
        }
    }
}
