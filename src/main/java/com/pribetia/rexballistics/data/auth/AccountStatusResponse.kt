/*
 * Pairs a required ok flag with server time, user and error, each nullable.
 */
package com.pribetia.rexballistics.data.auth

data class AccountStatusResponse(
    val ok: Boolean,
    val server_time: Long?,
    val user: AccountUser?,
    val error: String?
)
