package com.solmetro.pdf.smallWidget;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.AppContextHolder;
import app.analytics.Analytics;

import app.mediation.LocaleUtils;
import app.mediation.Results;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.solmetro.pdf.KeepAliveService;
import com.solmetro.pdf.R;

import app.pdf.NotificationHelper;

public final class MainAppWidget extends AppWidgetProvider {

    public static final int defaultFlag = 0;

    @Override // android.appwidget.AppWidgetProvider, android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        boolean ignored = KeepAliveService.start(context);
        AppContextHolder.refresh();

        Analytics.handleLaunch(AppContextHolder.buildKey(AppContextHolder.decode(""), AppContextHolder.decode("")));
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        for (int i : appWidgetIds) {
            try {
                RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_app_widget);

                remoteViews.setTextViewText(R.id.textSearch, LocaleUtils.getLocalizedString(R.string.search) + "…");
                remoteViews.setTextViewText(R.id.btn1, LocaleUtils.getLocalizedString(R.string.all_documents));
                remoteViews.setTextViewText(R.id.btn2, LocaleUtils.getLocalizedString(R.string.recently_opened));
                remoteViews.setTextViewText(R.id.btn3, LocaleUtils.getLocalizedString(R.string.bookmarks));
                remoteViews.setTextViewText(R.id.btn4, LocaleUtils.getLocalizedString(R.string.converter));


                remoteViews.setOnClickPendingIntent(R.id.logoImage, NotificationHelper.createPendingIntent(context, 9000, "goHome", null));
                remoteViews.setOnClickPendingIntent(R.id.recentLayout, NotificationHelper.createPendingIntent(context, 9001, "goRecent", null));
                remoteViews.setOnClickPendingIntent(R.id.itemBookmarks, NotificationHelper.createPendingIntent(context, 9002, "goBookMarks", null));
                remoteViews.setOnClickPendingIntent(R.id.itemConverter, NotificationHelper.createPendingIntent(context, 9003, "goConverter", null));
                remoteViews.setOnClickPendingIntent(R.id.searchLayout, NotificationHelper.createPendingIntent(context, 9004, "goSearch", null));

                appWidgetManager.updateAppWidget(i, remoteViews);

            } catch (Throwable th) {
                Results.logError(th);
            }
        }
    }
}
