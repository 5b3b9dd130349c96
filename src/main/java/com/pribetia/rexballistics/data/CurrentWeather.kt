/*
 * Holds two Double wind readings: speed and direction, both required.
 */
package com.pribetia.rexballistics.data

data class CurrentWeather(
    val wind_speed_10m: Double,
    val wind_direction_10m: Double
)
