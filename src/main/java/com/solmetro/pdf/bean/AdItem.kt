package com.solmetro.pdf.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field has a default, so any key may be missing from the JSON.
 */
@JsonClass(generateAdapter = true)
data class AdItem(
    @Json(name = "unitId") val unitId: String = "",
    @Json(name = "type") val type: String = "",
    @Json(name = "weight") val weight: Int = 0
)
