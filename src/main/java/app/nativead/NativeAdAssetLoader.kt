/*
 * Copies a native ad's text fields and media content into its request, then suspends until a
 * callback holding the continuation reports a Boolean; on false it logs and fails the request's
 * callback. Both callers stop on false, so onSuccess runs only after true.
 */
package app.nativead

import android.os.Handler
import android.util.Log
import app.listeners.ProgressListener
import app.support.ResumeCallback
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import ad.loader.n_2
import ad.loader.u_2

class NativeAdAssetLoader(private val holder: NativeAdLoadRequest) {
    /**
     * Missing values become empty strings, so the text fields are never null.
     */
    suspend fun load() = coroutineScope {
        // ① 從 nativeAd 讀取素材欄位，缺少時以空字串代替
        holder.headline = holder.nativeAd.a()?.a?.p ?: ""
        holder.body = holder.nativeAd.a()?.a?.r ?: ""
        holder.advertiser = holder.nativeAd.a()?.a?.q ?: ""
        // This is an unchecked cast, so a value of another type throws before ready is set.
        holder.mediaContent = holder.nativeAd.n as u_2
        holder.iconUrl = holder.nativeAd.a()?.a?.o ?: ""
        holder.ready = true

        // ② 載入圖示與資訊圖示，等待資訊圖示回報是否完整
        val result = suspendCancellableCoroutine<Boolean> { cont ->
            val s = holder.nativeAd
            val listener = ProgressListener(13, holder)
            val record = s.a()
            val ha = s.o as Handler
            // Both blocks branch alike: a null record posts with 0, a null field posts with 1, and
            // otherwise record.g.o receives the field.
            if (record == null) ha.post(n_2(listener, 0))
            else {
                val icon = record.a.l
                if (icon != null) record.g.o(icon, W5.o_2(1, listener))
                else ha.post(n_2(listener, 1))
            }

            val s2 = holder.nativeAd
            // Only this callback receives cont, so it alone decides the Boolean that load()
            // returns.
            val resume = ResumeCallback(5, holder, cont)
            val record2 = s2.a()
            val ha2 = s2.o as Handler
            if (record2 == null) ha2.post(m5.o_2(resume, 0))
            else {
                val infoIcon = record2.a.m
                if (infoIcon != null) record2.g.o(infoIcon, W5.o_2(2, resume))
                else ha2.post(m5.o_2(resume, 1))
            }
        }

        // On false the error goes to the load callback, and load() returns false.
        if (!result) {
            // ③ 資料不完整 → 回報載入失敗給上層
            val err = f7.a_2(106, "Complete required data for Native ads was not received. Skipping Ad.", "com.five_corp.ad", null)
            Log.w(NativeAdLoadRequest.TAG, "Complete required data for Native ads was not received. Skipping Ad.")
            holder.callback.onFailure(err)
        }
        result
    }
}
