/*
 * Converts AdItem to and from JSON objects with the keys unitId, type and weight, using a String
 * adapter and an Int adapter from Moshi. While reading, fromJson tracks in a bitmask which keys it
 * has seen. If all three keys appear, it calls the primary constructor. Otherwise it calls the
 * defaults constructor through reflection, cached in constructorRef, so each missing key takes its
 * data class default.
 */
package com.solmetro.pdf.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AdItem>() {
    /**
     * selectName returns 0, 1 or 2 according to the position in this list, or -1 for any other
     * key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("unitId", "type", "weight")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "unitId")
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "weight")

    @Volatile
    private var constructorRef: Constructor<AdItem>? = null

    /**
     * A capacity of 28 fits exactly: 21 characters of prefix, 6 for AdItem and 1 for the closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("AdItem").append(')')
    }

    public override fun toJson(writer: JsonWriter, value_: AdItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("unitId")
        stringAdapter.toJson(writer, value_.unitId)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("weight")
        intAdapter.toJson(writer, value_.weight)
        writer.endObject()
    }

    public override fun fromJson(reader: JsonReader): AdItem {
        var unitId: String? = null

        var type: String? = null

        // Only a primitive placeholder for the reflective call; if weight is absent, its bit stays
        // set and the constructor uses the default instead.
        var weight: Int? = 0

        // A set bit i means field i is still missing and must take its default; each branch below
        // clears its own bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    unitId = this.stringAdapter.fromJson(reader)
                    if (unitId == null) {
                        throw Util.unexpectedNull("unitId", "unitId", reader)
                    }
                    mask0 = mask0 and 0x0000001.inv()
                }

                1 -> {
                    type = this.stringAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                    mask0 = mask0 and 0x0000002.inv()
                }

                2 -> {
                    weight = this.intAdapter.fromJson(reader)
                    if (weight == null) {
                        throw Util.unexpectedNull("weight", "weight", reader)
                    }
                    mask0 = mask0 and 0x0000004.inv()
                }

                -1 -> reader.skipName().also {
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0 to 2 of -1 gives -8, so every field was read. For example, unitId and
        // type alone leave -4 and take the defaults path.
        if (mask0 == -8) {
            return AdItem(
                unitId = unitId as String,
                type = type as String,
                weight = weight!!
            )
        }
        val localConstructor: Constructor<AdItem> = this.constructorRef ?:
            AdItem::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The trailing null fills the marker parameter that tells this constructor apart from the
        // primary one.
        return localConstructor.newInstance(unitId, type, weight, mask0, null)
    }
}
