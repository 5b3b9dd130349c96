/*
 * Groups country code, local number and otp, all three non-null strings.
 */
package com.pribetia.rexballistics.data.auth

data class VerifyOtpBody(
    val country_code: String,
    val local_number: String,
    val otp: String
)
