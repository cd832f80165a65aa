/*
 * Runs the same steps as NativeAdBinder, but as a suspend function object, so it can be passed
 * wherever a suspend () -> Unit is expected. invoke() only forwards to run().
 */
package app.nativead

import ad.playback.n_2

class NativeAdLoadFlow(private val holder: NativeAdLoadRequest) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // ① 從 nativeAd 讀取素材欄位（headline/body/advertiser/iconUrl/mediaContent）
        if (!NativeAdAssetLoader(holder).load()) return
        // ② 通知上層載入成功（onSuccess(this)）
        holder.adCallback = holder.callback.onSuccess(holder)
        // ③ 綁定廣告事件監聽
        holder.nativeAd.also {
            (it.e as n_2).d.set(ad.playback.AdDisplayNotifier(holder, it, 3))
            (it.e as n_2).f.set(ad.playback.AdRecord(holder, it, 1))
        }
    }
}
