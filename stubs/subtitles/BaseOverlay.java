// Stand-in for FiveAd SDK's video overlay (renamed): its position and hide.
package subtitles;

public class BaseOverlay {
    public int getCurrentPositionMs() {
        return 0;
    }

    public void hide() {
    }
}
