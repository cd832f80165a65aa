/*
 * Builds RemoteViews for notifications and home-screen widgets, along with the PendingIntents that
 * open StartActivity with an action name. Static progress state set by updateProgress switches
 * createWidgetViews to a progress layout. updateProgress then asks NotificationUpdater to refresh
 * the application's views.
 */
package app.pdf;

import app.analytics.AppContextHolder;
import app.analytics.NotificationUpdater;
import app.filewatch.NotificationContent;
import app.mediation.Lazies;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.RemoteViews;

import com.solmetro.pdf.PApp;
import com.solmetro.pdf.R;
import com.solmetro.pdf.activity.StartActivity;
import com.solmetro.pdf.grim.AppGrim;

import java.util.List;

import runtime.Lazy;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsHelper;

public final class NotificationHelper extends q1.t_2 {
    /** The platform notification manager (the same one the compat side holds). */
    public final android.app.NotificationManager manager;

    public NotificationHelper(Context app) {
        super(app);
        this.manager = this.b;
    }

    /**
     * progressMode is true only while the last updateProgress value was within 0 to 1;
     * createWidgetViews reads both fields.
     */
    public static boolean progressMode;
    public static float progress;

    public static final Lazy primaryLazy = Lazies.lazy(
        new ProviderSwitch(9)
    );

    public static final Lazy secondaryLazy = Lazies.lazy(
        new ProviderSwitch(10)
    );

    public static final Lazy tertiaryLazy = Lazies.lazy(
        new ProviderSwitch(11)
    );

    /** secondaryLazy (the main-thread scope) under the name the push code uses. */
    public static final Lazy scopeLazy = secondaryLazy;

    public static Intent createIntent(Context ctx, String action, String pushName) {
        Intent intent = new Intent(ctx, StartActivity.class);
        intent.putExtra("action", action);
        intent.putExtra("pushName", pushName);
        // The time-based data URI makes each intent different under Intent.filterEquals, so
        // PendingIntents built at different moments are not merged.
        intent.setData(Uri.parse("GrimId=" + System.currentTimeMillis()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        return intent;
    }

    public static PendingIntent createPendingIntent(Context ctx, int requestCode, String action, String pushName) {
        // From API 31 on, a mutability flag is required, and FLAG_MUTABLE is used. Earlier
        // versions use FLAG_UPDATE_CURRENT, which replaces the extras of any matching
        // PendingIntent.
        int flags = Build.VERSION.SDK_INT >= 31
            ? PendingIntent.FLAG_MUTABLE
            : PendingIntent.FLAG_UPDATE_CURRENT;

        PendingIntent pI = PendingIntent.getActivity(
            ctx,
            requestCode,
            createIntent(ctx, action, pushName),
            flags
        );

        Intrinsics.checkNotNullExpressionValue(pI, "getActivity(...)");
        return pI;
    }

    /**
     * Bit 2 of index forces the non-grim layout, and a clear bit 4 selects the collapsed one. For
     * example, index 0 keeps the given grim value with collapsed set, while index 6 gives the
     * expanded widget_grim layout.
     */
    public static RemoteViews createRemoteViews(PApp app, boolean grim, NotificationContent content, int index) {
        boolean collapsed = false;
        if ((index & 2) != 0)
            grim = false;
        if ((index & 4) == 0)
            collapsed = true;

        int layoutId = grim
            ? R.layout.widget_grim_new
            : collapsed
                ? R.layout.widget_grim_collapsed
                : R.layout.widget_grim;

        String packageName = app.getPackageName();
        RemoteViews views = new RemoteViews(packageName, layoutId);
        views.setTextViewText(R.id.title, content.title);

        String s = content.footer;
        // The grim layout fills only text and subtitle; the other layouts fill all seventeen text
        // and subtitle ids below.
        if (grim) {
            views.setTextViewText(R.id.text, content.subtitle);
            views.setTextViewText(R.id.subtitle, s);
            return views;
        }

        Integer[] textIds = new Integer[]{
            R.id.text1, R.id.text2, R.id.text3, R.id.text4, R.id.text5, R.id.text6,
            R.id.text7, R.id.text8, R.id.text9, R.id.subtitle1, R.id.subtitle2,
            R.id.subtitle3, R.id.subtitle4, R.id.subtitle5, R.id.subtitle6,
            R.id.subtitle7, R.id.subtitle8
        };

        for (Number id : (List<Number>) CollectionsHelper.asList(textIds)) {
            int viewId = id.intValue();
            // Collapsed layouts show the footer in every id; expanded layouts show content.text in
            // every id.
            if (collapsed) {
                views.setTextViewText(viewId, s);
                continue;
            }

            views.setTextViewText(viewId, content.text);
        }

        return views;
    }

    public static RemoteViews createWidgetViews(ContextWrapper ctx, boolean grim) {
        if (progressMode) {
            float progress = NotificationHelper.progress;
            RemoteViews views = new RemoteViews(ctx.getPackageName(), R.layout.widget_progress);

            // The fraction is scaled and truncated, so 0.427 gives 42 and both the label and the
            // bar show 42 of 100.
            int progressValue = (int) (progress * 100);
            views.setTextViewText(R.id.progress_text, progressValue + "%");
            views.setProgressBar(R.id.progress_bar, 100, progressValue, false);
            return views;
        }

        int layoutId = grim ? R.layout.widget_collapsed : R.layout.widget_expanded;
        String packageName = ctx.getPackageName();
        RemoteViews views = new RemoteViews(packageName, layoutId);

        // Each button gets its own request code, so the four PendingIntents stay separate and keep
        // their own action extras.
        views.setOnClickPendingIntent(
            R.id.pdf_button,
            createPendingIntent(ctx, 100861, "homePdf", null)
        );
        views.setOnClickPendingIntent(
            R.id.ppt_button,
            createPendingIntent(ctx, 100862, "homePpt", null)
        );
        views.setOnClickPendingIntent(
            R.id.excel_button,
            createPendingIntent(ctx, 100863, "homeExcel", null)
        );
        views.setOnClickPendingIntent(
            R.id.word_button,
            createPendingIntent(ctx, 100864, "homeWord", null)
        );

        return views;
    }

    public static void updateProgress(float progress) {
        // Any value outside 0 to 1, such as -1, turns progress mode off while still storing the
        // value.
        progressMode = (0.0f <= progress && progress <= 1.0f);
        NotificationHelper.progress = progress;

        AppGrim grim = AppGrim.INSTANCE;
        PApp instance = PApp.instance;
        PApp application = AppContextHolder.application();
        grim.getClass();

        AppContextHolder.logEvent(AppContextHolder.eventOf(""), AppContextHolder.eventOf(""));

        // Triggers a redraw so that createWidgetViews picks up the new progress state.
        NotificationUpdater.refresh(application);
    }
}
