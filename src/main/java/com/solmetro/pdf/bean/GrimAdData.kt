package com.solmetro.pdf.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * root defaults to null, so callers must handle a missing list.
 */
@JsonClass(generateAdapter = true)
data class GrimAdData(
    @Json(name = "root") val root: List<AdPlace>? = null
) {
    /** The placements; callers read them as sites. */
    val sites: List<AdPlace>?
        get() = root
}
