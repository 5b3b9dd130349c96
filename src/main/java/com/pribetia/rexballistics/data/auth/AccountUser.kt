/*
 * Describes an account: name, status, required subscription flag, optional end, remaining label.
 */
package com.pribetia.rexballistics.data.auth

data class AccountUser(
    val name: String,
    val status: String,
    val subscription_end_at: String?,
    val subscription_active: Boolean,
    val remaining_label: String
)
