/*
 * Same shape as AccountStatusResponse plus a nullable token; only ok is required.
 */
package com.pribetia.rexballistics.data.auth

data class VerifyOtpResponse(
    val ok: Boolean,
    val token: String?,
    val server_time: Long?,
    val user: AccountUser?,
    val error: String?
)
