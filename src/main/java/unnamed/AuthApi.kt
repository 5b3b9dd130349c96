// The sign-in service's HTTP API (Retrofit): request code, verify code, account status, app update.
package unnamed

import com.pribetia.rexballistics.data.auth.AccountStatusResponse
import com.pribetia.rexballistics.data.auth.AppUpdateResponse
import com.pribetia.rexballistics.data.auth.RequestOtpBody
import com.pribetia.rexballistics.data.auth.RequestOtpResponse
import com.pribetia.rexballistics.data.auth.VerifyOtpBody
import com.pribetia.rexballistics.data.auth.VerifyOtpResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface AuthApi {
    @POST
    suspend fun requestOtp(@Url url: String, @Body body: RequestOtpBody): RequestOtpResponse

    @POST
    suspend fun verifyOtp(@Url url: String, @Body body: VerifyOtpBody): VerifyOtpResponse

    /**
     * A relative path joined to the base URL, which is why AuthApiProvider adds a trailing slash;
     * the map is sent as a JSON object.
     */
    @POST("account/status")
    suspend fun accountStatus(@Body body: Map<String, String>): AccountStatusResponse

    @GET("app/update")
    suspend fun appUpdate(): AppUpdateResponse
}
