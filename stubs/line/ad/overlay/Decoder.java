// Stand-in for FiveAd SDK's overlay listener (renamed "Decoder"): errors and the player callbacks.
package line.ad.overlay;

public interface Decoder {
    void onError(download.DownloadError error);

    void onEnterFullscreen();

    void onPause();

    void onResume();

    void onStop();
}
