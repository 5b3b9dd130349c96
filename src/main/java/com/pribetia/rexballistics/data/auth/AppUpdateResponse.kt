/*
 * Carries an ok flag plus latest version code, name, changelog and download address.
 */
package com.pribetia.rexballistics.data.auth

data class AppUpdateResponse(
    val ok: Boolean,
    val latest_version_code: Int,
    val latest_version_name: String,
    val changelog: String,
    val download_url: String
)
