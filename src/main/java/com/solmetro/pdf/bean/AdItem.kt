/*
 * Ad unit record read by Moshi; every field has a default, so a JSON object may omit any key.
 */
package com.solmetro.pdf.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdItem(
    @JvmField @Json(name = "unitId") val unitId: String = "",
    @JvmField @Json(name = "type") val type: String = "",
    @JvmField @Json(name = "weight") val weight: Int = 0
)
