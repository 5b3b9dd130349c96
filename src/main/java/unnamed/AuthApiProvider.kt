// Builds the AuthApi client; the base URL is the string resource api_base_url unless a test overrides it.
package unnamed

import android.content.Context
import com.pribetia.rexballistics.R
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object AuthApiProvider {
    /** Tests: a base URL that wins over the resource. */
    @JvmStatic var baseUrlOverride: String? = null
    /** The application context; MainActivity sets it before its composition starts. */
    @JvmStatic var context: Context? = null
    /**
     * The last client built, paired with the URL it was built for.
     */
    private var built: Pair<String, AuthApi>? = null

    /**
     * Throws when neither an override nor a context has been set.
     */
    @JvmStatic
    fun baseUrl(): String = baseUrlOverride ?: context!!.getString(R.string.api_base_url)

    /** The client for the current base URL (rebuilt when the URL changes). */
    @JvmStatic
    val lazyApi: Lazy<AuthApi> = object : Lazy<AuthApi> {
        override val value: AuthApi
            // Synchronized so that concurrent callers share one check-and-build step.
            @Synchronized get() {
                // Retrofit rejects a base URL without a trailing slash, so one is added when it is
                // missing.
                val url = baseUrl().let { if (it.endsWith("/")) it else "$it/" }
                // The client is reused while the URL matches; changing the override makes the next
                // read build a new one.
                built?.let { if (it.first == url) return it.second }
                val api = Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build().create(AuthApi::class.java)
                built = url to api
                return api
            }

        // True once any client has been built, even if the URL has changed since.
        override fun isInitialized() = built != null
    }
}
