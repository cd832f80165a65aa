// Stand-in for the FiveAd SDK's ad player (renamed): a plain player with no video and no view. Shown,
// it plays the ad through at once: the SDK's own AdEventRunnable and AdEventTask report the ad opened,
// its start, impression, full view, the reward of a rewarded ad, its close and closed, each posted on
// the main looper in that order; then the ad object's state is reset. Paused and resumed, it posts the
// pause and resume events.
package ad.loader;

import android.os.Handler;
import android.os.Looper;

import ad.playback.AdEventRunnable;
import ad.playback.AdEventTask;
import ad.playback.BeaconDispatcher;

public class PlayerConfig extends SyncState {
    public boolean imageShown;
    public long displayDurationMs;
    public BeaconDispatcher beaconDispatcher;
    public ad.playback.TrackingManager tracker;
    public double duration;
    public app.infoview.InfoIconContainer infoContainer;
    public app.support.WorkSpecDao fullscreenView;
    public ad.loader.PlayerConfig.VideoPlayer player = new VideoPlayer();
    public double progressPercent;
    public BeaconDispatcher beaconSender;
    // The player's overlay, current ad, handler, duration (volume) and beacons.
    public subtitles.BaseOverlay overlay;
    public app.support.WorkSpecDao currentAd;
    public Handler handler = new Handler(Looper.getMainLooper());
    public double volume;
    public BeaconDispatcher beacons;
    public final core.AdEnvironment environment;

    public PlayerConfig(core.AdEnvironment environment, request.RendererContext ad) {
        this.environment = environment;
        beacons = new BeaconDispatcher(environment.listeners, new ad.playback.AdNetwork(), new files.FileLocation(), new dispatch.Scheduler(), ad, environment.eventSink);
        beacons.adState = new session.SessionState();
        beacons.adState.ad = new session.SessionState.Ad();
        beacons.adState.ad.creative = new session.SessionState.Creative();
        beacons.adState.ad.creative.id = ad.storage == null ? null : ad.storage.label;
        beaconDispatcher = beacons;
        beaconSender = beacons;
    }

    @Override
    public void show() {
        handler.post(new AdEventRunnable(environment.listeners, 0));
        event(5);
        event(1);
        event(4);
        if (environment.rewarded) {
            event(9);
        }
        event(0);
        handler.post(new AdEventRunnable(environment.listeners, 1));
        handler.post(() -> {
            if (environment.handler != null) {
                environment.handler.reset();
            }
        });
    }

    private void event(int type) {
        handler.post(new AdEventTask(beacons, player.getCurrentPositionMs(), progressPercent, type));
    }

    /** The ad's video player: its position. */
    public static class VideoPlayer {
        public int getCurrentPositionMs() {
            return 0;
        }
    }

    public void onPositionReported(int positionMs) { }

    public void reportError(long positionMs, Object error) {
        android.util.Log.w("FiveAd", "player error at " + positionMs + " ms: " + error);
    }

    public void resume() {
        event(5);
    }

    public void pause() {
        handler.post(() -> {
            beacons.playState = 1;
            new AdEventTask(beacons, player.getCurrentPositionMs(), progressPercent, 3).run();
        });
    }
}
