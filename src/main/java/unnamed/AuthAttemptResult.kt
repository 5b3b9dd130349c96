// Result of one code request or verification: the response, or the server's error code.
package unnamed

sealed class AuthAttemptResult {
    class Success(val response: Any) : AuthAttemptResult()
    /**
     * error may be null; callers pass it unchanged to errorMessage.
     */
    class Failure(val error: String?) : AuthAttemptResult()
}
