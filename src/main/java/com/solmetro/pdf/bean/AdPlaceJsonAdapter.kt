/*
 * Converts AdPlace to and from JSON objects with the keys name, switch and items, using String,
 * Boolean and List<AdItem> adapters from Moshi. fromJson clears one mask bit per key it reads.
 * When all three keys are present, it builds the object directly. Otherwise it uses the reflective
 * defaults constructor, cached in constructorRef, so that a missing switch becomes true and a
 * missing name becomes empty.
 */
package com.solmetro.pdf.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdPlaceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AdPlace>() {
    /**
     * selectName returns the key's index in this list, or -1 for any key not listed.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "switch", "items")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "switch")
    private val listAdapter: JsonAdapter<List<AdItem>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, AdItem::class.java), emptySet(),
            "items")

    @Volatile
    private var constructorRef: Constructor<AdPlace>? = null

    /**
     * A capacity of 29 fits exactly: 21 characters of prefix, 7 for AdPlace and 1 for the closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("AdPlace").append(')')
    }

    public override fun toJson(writer: JsonWriter, value_: AdPlace?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("switch")
        booleanAdapter.toJson(writer, value_.switch)
        writer.name("items")
        listAdapter.toJson(writer, value_.items)
        writer.endObject()
    }

    public override fun fromJson(reader: JsonReader): AdPlace {
        var name: String? = null

        // Holds the switch key; this false is only a placeholder, because a missing switch keeps
        // bit 1 set and the constructor then applies the default true.
        var enabled: Boolean? = false

        var items: List<AdItem>? = null

        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    name = this.stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                    mask0 = mask0 and 0x0000001.inv()
                }

                1 -> {
                    enabled = this.booleanAdapter.fromJson(reader)
                    if (enabled == null) {
                        throw Util.unexpectedNull("switch", "switch", reader)
                    }
                    mask0 = mask0 and 0x0000002.inv()
                }

                2 -> {
                    // Unlike the other two keys, items is not checked for null, so a JSON null is
                    // kept and its bit is still cleared.
                    items = this.listAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000004.inv()
                }

                -1 -> reader.skipName().also {
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 means name, switch and items were all read. For example, an object with only name
        // leaves -2 and takes the defaults path below.
        if (mask0 == -8) {
            return AdPlace(
                name = name as String,
                switch = enabled!!,
                items = items
            )
        }
        val localConstructor: Constructor<AdPlace> = this.constructorRef ?:
        AdPlace::class.java.getDeclaredConstructor(String::class.java,
            Boolean::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // mask0 tells the constructor which arguments to replace with defaults; the trailing null
        // fills the marker parameter.
        return localConstructor.newInstance(name, enabled, items, mask0, null)
    }
}
