/*
 * Wraps exactly one CurrentWeather, held in a non-null property named current.
 */
package com.pribetia.rexballistics.data

data class OpenMeteoResponse(
    val current: CurrentWeather
)
