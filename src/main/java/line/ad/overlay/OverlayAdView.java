/*
 * Builds and drives an ad overlay on top of subtitle rendering. The constructor adds its own
 * FrameLayout container and an optional background view to the subtitle container, and it creates
 * a SubtitleRenderer that takes this object as its callback. The lifecycle callbacks forward to
 * the PlayerConfig held by player: pause, resume with optional autoplay, dismissal with a beacon
 * on stop, and error reports tagged with the playback position. Each call to showAdView rebuilds
 * the single overlay view from adInfo.overlayContent, sizes it from the sheet value and places it
 * by a gravity code.
 */
package line.ad.overlay;

import render.RendererContext;

import app.document.DocumentDao;

import app.support.SdkContext;
import app.support.ViewportTracker;
import app.support.WorkSpecDao;

import listeners.ClickDispatcher;

import tasks.PlayerStartTask;

import download.DownloadError;

import app.mediation.BackgroundLoader;
import app.mediation.ViewUtils;

import ad.loader.PriorityMapper;

import ad.playback.AdComponents;
import ad.playback.AdEventTask;
import ad.playback.BeaconDispatcher;

import app.ads.util.EventBus;

import output.TextOutput;

import text.TextContent;

import content.OverlayContent;

import cues.Cue;

import resource.ResourceId;

import subtitles.BaseOverlay;
import subtitles.SubtitleContainer;
import subtitles.SubtitleRenderer;

import cues.CueRepository;

import loading.AdLoader;

import media.RendererResources;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.loader.PlayerConfig;

public final class OverlayAdView implements Decoder {

    static {
        OverlayAdView.class.toString();
    }

    public final FrameLayout container;
    public final SdkContext sdkContext;
    public final SubtitleRenderer renderer;
    public final WorkSpecDao player;
    public final EventBus resourceRenderer;
    public final DocumentDao adInfo;
    public final TextOutput config;

    public ImageView imageView;
    public final Activity activity;
    /**
     * Holds the views that showAdView added, so that the next call can detach them before it
     * builds a new one.
     */
    public final HashSet<View> displayedViews = new HashSet<>();

    public OverlayAdView(SubtitleContainer subtitleContainer, Activity activity, SdkContext sdkContext, TextOutput config, BaseOverlay overlay, RendererContext adContent, DocumentDao adInfo, WorkSpecDao player, CueRepository cueRepository, ViewportTracker viewTracker) {
        this.container = new FrameLayout(activity);
        this.activity = activity;
        this.adInfo = adInfo;
        this.sdkContext = sdkContext;
        this.player = player;
        // The renderer gets this object as its callback, along with the resources held by adInfo.
        renderer = new SubtitleRenderer(activity, config, overlay, this, adContent, null, cueRepository, (RendererResources) adInfo.resources, viewTracker);
        imageView = new ImageView(activity);
        resourceRenderer = adContent.eventBus;
        this.config = config;

        // The container is added before the background view, and showAdView places its overlay
        // views inside the container.
        subtitleContainer.addView(container);

        Resources resources = activity.getResources();
        // A null result means there is no background, and only the container is added.
        BitmapDrawable background = BackgroundLoader.load(adContent.background, resources, config);
        if (background != null) {
            FrameLayout backgroundView = new FrameLayout(activity);
            backgroundView.setClickable(false);
            backgroundView.setFocusable(false);
            backgroundView.setBackground(background);
            subtitleContainer.addView(backgroundView);
        }
    }

    @Override
    public void onError(DownloadError error) {
        PlayerConfig playerConfig = (PlayerConfig) player.playerConfig;
        // The error is tagged with the overlay's current position in milliseconds.
        playerConfig.reportError(playerConfig.overlay.getCurrentPositionMs(), error);
    }

    @Override
    public void onEnterFullscreen() {
        boolean isAutoplay = (Boolean) adInfo.autoplay;
        WorkSpecDao controller = this.player;

        // Every registered listener gets an INFO log saying that fullscreen playback is
        // unsupported; after that the method does what onResume does.
        for (AdComponents components : (CopyOnWriteArrayList<AdComponents>) ((TextOutput) controller.output).listeners) {
            AdLoader loader = components.loader;
            PriorityMapper.log(Log.INFO, components.tracker, "PLAY_IN_FULLSCREEN feature is currently not supported (ResizableFullScreen).", loader);
        }

        // Nothing resumes after release or when no ad is current. When autoplay is on, a
        // PlayerStartTask is posted to the player's handler after resume().
        if (!((AtomicBoolean) controller.released).get()) {
            PlayerConfig debugPlayer = (PlayerConfig) controller.playerConfig;
            if (debugPlayer.currentAd == null) {
                return;
            }

            debugPlayer.resume();
            if (isAutoplay) {
                debugPlayer.handler.post(new PlayerStartTask(debugPlayer));
            }
        }

    }

    @Override
    public void onPause() {
        ((PlayerConfig) player.playerConfig).pause();
    }

    @Override
    public void onResume() {
        boolean isAutoplay = (Boolean) adInfo.autoplay;

        // A released player, or one with no current ad, ignores the resume; autoplay only adds a
        // posted PlayerStartTask.
        if (!((AtomicBoolean) player.released).get()) {
            PlayerConfig milliseconds = (PlayerConfig) player.playerConfig;
            if (milliseconds.currentAd != null) {
                milliseconds.resume();
                if (isAutoplay) {
                    milliseconds.handler.post(new PlayerStartTask(milliseconds));
                }
            }
        }

    }

    public final void showAdView(int sheet) {
        // Every earlier overlay view is detached and forgotten first, so this method shows at most
        // one view. When overlayContent is null, the method ends with nothing shown.
        for (View view : displayedViews) {
            ViewUtils.detach(view);
        }
        displayedViews.clear();
        View adView = null;
        FrameLayout.LayoutParams layoutParams = null;

        OverlayContent overlayContent = (OverlayContent) adInfo.overlayContent;
        if (overlayContent != null) {
            OverlayContent host = (OverlayContent) overlayContent.nested;
            // Index 0 builds a text view from host.payload, index 1 builds a view from the
            // resource id through the event bus, and any other index builds nothing.
            int modalCount = PriorityMapper.toIndex(host.kind);
            Activity modal = activity;

            if (modalCount != 0) {
                if (modalCount == 1) {
                    ResourceId resourceId = (ResourceId) host.nested;
                    if (resourceId != null) {
                        adView = resourceRenderer.createView(modal, resourceId);
                    }
                }
            } else {
                TextContent textContent = (TextContent) host.payload;
                if (textContent != null) {
                    TextView textView = new TextView(modal);
                    textView.setText(textContent.text);
                    String textColor = textContent.textColor;
                    // The parsed text color also colors the 1-pixel border, drawn on a background
                    // with 5-pixel rounded corners.
                    textView.setTextColor(ViewUtils.parseColor(textColor));
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setColor(ViewUtils.parseColor(textContent.backgroundColor));
                    drawable.setCornerRadius(5f);
                    drawable.setStroke(1, ViewUtils.parseColor(textColor));
                    textView.setBackground(drawable);
                    textView.setGravity(Gravity.CENTER);

                    adView = textView;
                }
            }
            if (adView != null) {
                adView.setOnClickListener(new ClickDispatcher(3, this));
                // Orientation 1 is Configuration.ORIENTATION_PORTRAIT, so portrait uses the
                // portrait ratios and any other value uses the landscape ones.
                int orientation = ((Context) sdkContext.context).getResources().getConfiguration().orientation;
                Cue parent = (Cue) overlayContent.payload;

                // Width is the chosen width ratio times sheet, and height is the height ratio
                // times that width, not times sheet. For example, sheet 1000 with portrait ratios
                // 0.8 and 0.5 gives a width of 800 and a height of 400.
                int width = (int) ((orientation == 1 ? parent.portraitWidth : parent.landscapeWidth) * (double) sheet);
                int height = (int) ((orientation == 1 ? parent.portraitHeight : parent.landscapeHeight) * (double) width);

                FrameLayout.LayoutParams set = new FrameLayout.LayoutParams(width, height);
                // Codes 1 to 9 pick a corner, an edge centre or the centre; any other code keeps
                // the gravity that the LayoutParams constructor sets.
                int layerIndex = PriorityMapper.toIndex(overlayContent.kind);

                switch (layerIndex) {
                    case 1: {
                        set.gravity = Gravity.TOP | Gravity.LEFT;
                        break;
                    }
                    case 2: {
                        set.gravity = Gravity.TOP | Gravity.RIGHT;
                        break;
                    }
                    case 3: {
                        set.gravity = Gravity.BOTTOM | Gravity.LEFT;
                        break;
                    }
                    case 4: {
                        set.gravity = Gravity.BOTTOM | Gravity.RIGHT;
                        break;
                    }
                    case 5: {
                        set.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                        break;
                    }
                    case 6: {
                        set.gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
                        break;
                    }
                    case 7: {
                        set.gravity = Gravity.CENTER;
                        break;
                    }
                    case 8: {
                        set.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
                        break;
                    }
                    case 9: {
                        set.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
                        break;
                    }
                }

                layoutParams = set;
            }

            if (adView != null) {
                // Recorded so that the next showAdView call removes it.
                displayedViews.add(adView);
                adView.setLayoutParams(layoutParams);
                container.addView(adView);
            }
        }
    }

    @Override
    public void onStop() {
        WorkSpecDao player = this.player;
        // Stop does nothing after release; otherwise a current ad is dismissed and the overlay is
        // hidden.
        if (!((AtomicBoolean) player.released).get()) {
            PlayerConfig state = ((PlayerConfig) player.playerConfig);
            WorkSpecDao currentAd = state.currentAd;
            if (currentAd != null) {
                currentAd.dismiss();
                BaseOverlay overlay = state.overlay;
                // The position is read before hide(), then posted with the player's volume and the
                // value 7 to the beacon dispatcher's main handler.
                int currentPositionMs = overlay.getCurrentPositionMs();
                overlay.hide();
                double duration = state.volume;
                BeaconDispatcher beacons = state.beacons;
                beacons.mainHandler.post(new AdEventTask(beacons, currentPositionMs, duration, 7));
            }
        }
    }
}
