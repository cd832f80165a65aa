/*
 * Loads the assets and reports success only when that returns true, keeping onSuccess's return
 * value. It then sets two listeners on nativeAd.e, which it casts to n_2.
 */
package app.nativead

import ad.playback.n_2

class NativeAdBinder(private val holder: NativeAdLoadRequest) {
    suspend fun bind() {
        // ① 讀取素材欄位並等待圖示載入
        if (!NativeAdAssetLoader(holder).load()) return
        // ② 通知上層素材已備齊
        holder.adCallback = holder.callback.onSuccess(holder)
        // ③ 綁定廣告事件監聽
        holder.nativeAd.also {
            (it.e as n_2).d.set(ad.playback.AdDisplayNotifier(holder, it, 3))
            (it.e as n_2).f.set(ad.playback.AdRecord(holder, it, 1))
        }
    }
}
