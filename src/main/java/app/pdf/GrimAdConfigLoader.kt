/*
 * Loads the ad configuration for one slot key and passes its sites to AdManager. The text comes
 * from the active remote values, else from the default values, else from the bundled asset named
 * after the key. Once the active or default text is chosen, the asset is read only if that text
 * fails to parse into GrimAdData.
 */
package app.pdf

import android.util.Log
import app.adrevenue.AdManager
import com.solmetro.pdf.bean.GrimAdData
import org.json.JSONException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GrimAdConfigLoader(private val key: String) {

    suspend fun load() {
        // Recorded before any lookup, so the slot is stored even when no configuration is found.
        GrimAdConfig.selectedSlot = key
        val configStore = GrimAdConfig.getRemoteConfig().f
        val keyName = key
        val activeCache = configStore.c
        val active = activeCache.c()
        var json: String? = if (active != null) {
            try {
                active.b.getString(keyName)
            } catch (e: JSONException) {
                null
            }
        } else {
            null
        }
        val jsonData: String
        // configStore.a is called with the key only when the active values held it.
        if (json != null) {
            configStore.a(keyName, activeCache.c())
            jsonData = json
        } else {
            val defaults = configStore.d.c()
            json = if (defaults != null) {
                try {
                    defaults.b.getString(keyName)
                } catch (e: JSONException) {
                    null
                }
            } else {
                null
            }
            // When neither store has the key, J9.i_2.b receives the key and "String", and the
            // empty text makes parseAdData return null.
            jsonData = json ?: run {
                J9.i_2.b(keyName, "String")
                ""
            }
        }
        var adData = parseAdData(jsonData)
        if (adData != null)
            android.util.Log.d("RemoteConfigCore", "read 远程广告配置【${key}】成功")
        else {
            // Fall back to the bundled "<key>.json" when the remote value is unusable
            val keyName2 = "${key}.json"
            // For key "x" this reads asset "x.json" on the IO dispatcher. A null read leaves
            // adData null.
            val jsonString = withContext(Dispatchers.IO) { AssetReadCoroutine(keyName2).read() }
            if (jsonString != null)
                adData = parseAdData(jsonString)
        }
        val sites = adData?.sites
        // Without sites, AdManager is not called.
        if (sites != null) {
            android.util.Log.d("RemoteConfigCore", "设置广告配置【${key}】成功")
            AdManager.setSites(sites)
        }
        return
    }

    private fun parseAdData(jsonString: String): GrimAdData? {
        if (jsonString.isEmpty()) return null
        // Any exception thrown while parsing becomes null.
        return runCatching {
            JsonProvider.jsonParser.a(GrimAdData::class.java).a(jsonString)
        }.getOrNull() as GrimAdData?
    }
}
