/*
 * Refreshes ad and notification settings from remote config when run as a coroutine. It first
 * picks a slot and loads that slot's ad config on the main dispatcher. It then reads two numbers
 * with the same lookup order: active values, then defaults, then a fixed zero. The first number is
 * always stored in AppContextHolder.notifyContent, and the second only when it is positive.
 */
package app.pdf

import android.util.Log
import app.analytics.AppContextHolder
import org.json.JSONException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoteConfigLoader() : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Bridge for the Java callers: (arity, continuation) as a suspend lambda has it. */
    constructor(arity: Int, continuation: Any?) : this()

    /**
     * The scope argument is not used; invoke only runs load.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        load()
    }
    suspend fun load() {
        val slot = GrimAdConfig.pickSlot()
        // The ad loader finishes before either number is read, because withContext suspends until
        // its block returns.
        withContext(Dispatchers.Main) { GrimAdConfigLoader(slot).load() }
        var num2 = 0L
        GrimAdConfig.getRemoteConfig().let { remoteConfig ->
            // Active values win over defaults; a key missing from both falls back to 0
            val store = remoteConfig.f
            val keyName = "notifyContent_JP_V3"
            val activeCache = store.c
            val active = activeCache.c()
            val asLong: Long? = if (active != null) {
                try {
                    active.b.getLong(keyName)
                } catch (e: JSONException) {
                    null
                }
            } else {
                null
            }
            // store.a is called with the key only when the active values supplied it; a value
            // taken from the defaults skips that call.
            if (asLong != null) {
                store.a(keyName, activeCache.c())
                num2 = asLong
            } else {
                val defaults = store.d.c()
                val value2: Long? = if (defaults != null) {
                    try {
                        defaults.b.getLong(keyName)
                    } catch (e: JSONException) {
                        null
                    }
                } else {
                    null
                }
                if (value2 != null) {
                    num2 = value2
                } else {
                    J9.i_2.b(keyName, "Long")
                    num2 = 0L
                }
            }
            // This runs on every path, so a key missing everywhere sets notifyContent to 0.
            AppContextHolder.notifyContent = num2
            Log.d("RemoteConfigCore", "notifyContent_JP_V3: " + num2)
        }
        var num1 = 0.0
        GrimAdConfig.getRemoteConfig().let { remoteConfig2 ->
            val store2 = remoteConfig2.f
            val keyName2 = GrimAdConfig.proportionKey
            val activeCache2 = store2.c
            val active2 = activeCache2.c()
            // A JSONException from getDouble counts as absent, the same as having no active store.
            val asDouble: Double? = if (active2 != null) {
                try {
                    active2.b.getDouble(keyName2)
                } catch (e: JSONException) {
                    null
                }
            } else {
                null
            }
            if (asDouble != null) {
                store2.a(keyName2, activeCache2.c())
                num1 = asDouble
            } else {
                val defaults2 = store2.d.c()
                val value4: Double? = if (defaults2 != null) {
                    try {
                        defaults2.b.getDouble(keyName2)
                    } catch (e: JSONException) {
                        null
                    }
                } else {
                    null
                }
                if (value4 != null) {
                    num1 = value4
                } else {
                    J9.i_2.b(keyName2, "Double")
                    num1 = 0.0
                }
            }
            // A value of 0.0, including the fallback, or any negative value leaves
            // AppContextHolder.number unchanged; a value of 0.25 would be logged and stored.
            if (num1 > 0.0) {
                android.util.Log.d("RemoteConfigCore", "fetched day0AdRevenueProportion: " + num1)
                AppContextHolder.number = num1
            }
        }
        return
    }
}
