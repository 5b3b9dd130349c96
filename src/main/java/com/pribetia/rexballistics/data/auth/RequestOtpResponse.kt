/*
 * Reply with a required ok flag; mode, expires_in and error may be null.
 */
package com.pribetia.rexballistics.data.auth

data class RequestOtpResponse(
    val ok: Boolean,
    val mode: String?,
    val expires_in: Int?,
    val error: String?
)
