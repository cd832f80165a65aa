package com.solmetro.pdf.grim;

import app.actions.ProviderFactory;

import text.StringKey;

import Fd.d_2;

import Kd.A_2;
import Kd.x_2;

import Pd.n_2;

import app.events.ActionCallback;
import app.events.TrackingConfig;

import app.analytics.AppContextHolder;
import app.analytics.Analytics;
import app.analytics.DeviceState;

import app.mediation.AppContext;
import helpers.BucketPicker;
import app.mediation.Lazies;

import app.adrevenue.AdManager;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;
import android.widget.RemoteViews;

import app.launch.ToolNavigationAction;

import com.solmetro.pdf.PApp;
import com.solmetro.pdf.R;

import app.filewatch.GrimSettings;
import app.filewatch.NotificationContent;

import app.state.AppState;
import app.pdf.RepeatingNotifier;
import app.pdf.NotificationHelper;
import app.pdf.PermissionHelper;

import java.util.Date;

import kotlin.Lazy;
import kotlin.Pair;

import q1.o_2;

public final class AppGrim extends TrackingConfig {

    public static long lastNotifyTime;

    public static final AppGrim INSTANCE = new AppGrim();

    public static final Lazy lazyHolder = Lazies.create(new ProviderFactory(25));

    public static final int notificationType = 1;


    /** trySendNotification on the one AppGrim, as the file-watch reporters call it (on the class). */
    public static boolean trySendNotification(Object data, boolean skipCooldown) {
        return INSTANCE.trySendNotification((NotificationContent) data, skipCooldown);
    }

    public final boolean trySendNotification(NotificationContent data, boolean skipCooldown) {
        if (AppState.inForeground || AppState.activityVisible) {
            Log.d("AppGrim", "应用置于前台");
            return false;
        }

        if (!PermissionHelper.areNotificationsEnabled()) {
            Log.d("AppGrim", "未授予通知权限");
            return false;
        }

        long now = System.currentTimeMillis();

        long minutes = TrackingConfig.elapsedMinutes();
        if (minutes < 5) {
            Log.d("AppGrim", "安装时间小于5分钟");
            return false;
        }

        KeyguardManager keyguardManager = (KeyguardManager) AppContext.getContext().getSystemService(Context.KEYGUARD_SERVICE);
        boolean isLocked = keyguardManager != null && keyguardManager.inKeyguardRestrictedInputMode();

        if (isLocked) {
            Log.d("AppGrim", "手机未解锁");
            return false;
        }

        Configuration configuration = AppContext.getContext().getResources().getConfiguration();
        boolean isPortrait = configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
        if (!isPortrait) {
            Log.d("AppGrim", "手机横屏");
            return false;
        }


        int startMinute = 7;//7
        int endMinute = 23;//23
        int currentSeconds = new Date(now).getHours();


        if (startMinute <= currentSeconds && currentSeconds < endMinute) {

            if (!skipCooldown) {
                final long COOLDOWN_MS = AdManager.extraScreenAllowed ? 1000 * 60 * 60 * 1 : 50 * 1000;
                final long last = AppContextHolder.getLong("EventNotificationSendData");

                long diff = (now - last - COOLDOWN_MS);
                if (diff < 0) {
                    Log.d("AppGrim", "剩余冷却时间" + diff + "ms");
                    return false;
                }
            }


        } else {
            Log.d("AppGrim", "💤时间内");
            return false;
        }

        final PApp app = AppContextHolder.getApp();
        final RemoteViews cv = NotificationHelper.createRemoteViews(app, false, data, 4);
        final RemoteViews cvSmall = NotificationHelper.createRemoteViews(app, false, data, 2);
        final RemoteViews cvExp = NotificationHelper.createRemoteViews(app, true, data, 4);
        o_2 builder;
        {
            builder = new o_2(app, "grim");
        }

        PendingIntent deleteIntent;
        {
            builder.y.icon = R.drawable.service_no;
            builder.r = app.getColor(R.color.tab_text_color);
            final int requestCode = AppContextHolder.get(21000, AppContextHolder.buildKey(AppContextHolder.decode(""), AppContextHolder.decode("")));
            final String requestCodeKey = AppContextHolder.buildKey(AppContextHolder.decode(""), AppContextHolder.decode(""));
            AppContextHolder.put(requestCode + 1, requestCodeKey);
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(app.getPackageName(), NotificationDeleteReceiver.class.getName()));
            deleteIntent = PendingIntent.getBroadcast(app, requestCode + 1, intent, AppContextHolder.pendingFlags());
            final String key = StringKey.wrap("", AppContextHolder.decode(""), "");
            AppContextHolder.buildKey(key, AppContextHolder.decode(""));
        }

        boolean brandMatch = DeviceState.brandMatch;

        if (!brandMatch) {
            builder.v = cvSmall;
        }

        if (brandMatch) {
            builder.v = null;
        }

        builder.y.deleteIntent = deleteIntent;

        builder.t = cv;
        builder.u = cvExp;

        final String contextId;
        {


            final d_2 range = new d_2(9999, 100000, 1);
            final int offset = ((BucketPicker.pick(range)));
            contextId = data.id;

            PendingIntent pendingIntent = NotificationHelper.createPendingIntent(app, offset, "goHomeMenu", contextId);
            builder.g = pendingIntent;
        }

        builder.m = "grimNotification";
        builder.c(16, true);
        Notification notification = builder.a();
        x_2 scope = (x_2) NotificationHelper.scopeLazy.getValue();
        A_2.u(scope, n_2.a, null, new RepeatingNotifier(notification, data, null), 2);

        {
            final ToolNavigationAction task = new ToolNavigationAction(17);


            Analytics.trackEvent(GrimSettings.eventKey, new ActionCallback(this, contextId, task, 1));
        }


        AppContextHolder.putLong(System.currentTimeMillis(), "EventNotificationSendData");
        return true;
    }


    public static final GrimSettings dispatcher = GrimSettings.INSTANCE;

    public static final String emptyText = "";

    public static final String topicName = "GrimTopic05";

    public static final Pair foregroundServiceKey = new Pair("foregroundServiceId", "foregroundService");

    public static final Pair grimNotificationKey = new Pair("grim", "grimNotification");


}
