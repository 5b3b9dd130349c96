/*
 * Request payload: optional name, with country code and local number both required.
 */
package com.pribetia.rexballistics.data.auth

data class RequestOtpBody(
    val name: String?,
    val country_code: String,
    val local_number: String
)
