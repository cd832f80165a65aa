/*
 * Ad placement record for Moshi: a name, a switch flag defaulting to true, and an optional list of
 * AdItem.
 */
package com.solmetro.pdf.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdPlace(
    @JvmField @Json(name = "name") val name: String = "",
    @Json(name = "switch") val switch: Boolean = true,
    @JvmField @Json(name = "items") val items: List<AdItem>? = null
)
