/*
 * Helpers for the MainAppWidget home-screen widget that share a lazily obtained AppWidgetManager.
 * requestPinWidget asks the launcher to pin the widget and attaches a broadcast PendingIntent,
 * addressed to this app, that carries the widget tag and a location tag. hasWidgets reports
 * whether any instance of the widget is placed. Both methods catch every failure inside their try
 * block; requestPinWidget throws only for a null context.
 */
package app.pdf;

import app.actions.ProviderFactory;
import app.mediation.Lazies;
import app.mediation.Results;
import base.LazyValue;
import base.ResultOps;
import kotlin.jvm.internal.Intrinsics;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solmetro.pdf.PApp;
import com.solmetro.pdf.smallWidget.MainAppWidget;

public abstract class WidgetPinHelper
{
    /**
     * Created by ProviderFactory case 28 on first use and shared by both methods.
     */
    public static final LazyValue widgetManagerLazy = Lazies.lazy(new ProviderFactory(28));
    public static final com.facebook.internal.d_2 facebookCallback = new com.facebook.internal.d_2(9);

    public static void requestPinWidget(Context context, String tag) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object result;
        try
        {
            ComponentName widgetComponent = new ComponentName(context, MainAppWidget.class);
            Intent intent = new Intent("android.action.ADDED_APPWIDGET");
            intent.putExtra("widgetTag", "MainAppWidget");
            intent.putExtra("otherlocation", tag);
            // Setting the package limits the broadcast to this app's own receivers.
            intent.setPackage(context.getPackageName());
            PendingIntent launchPending = PendingIntent.getBroadcast(context, 0, intent, 201326592);
            // requestPinAppWidget returns false when the launcher does not support pinning. That
            // value is kept, but only a thrown error is reported.
            boolean launched = ((AppWidgetManager) widgetManagerLazy.getValue()).requestPinAppWidget(widgetComponent, (Bundle) null, launchPending);
            result = Boolean.valueOf(launched);
        }
        catch (Throwable th)
        {
            result = Results.failure(th);
        }
        // A thrown error is printed and swallowed, so the caller gets no signal of success or
        // failure.
        Throwable ex = ResultOps.exceptionOrNull(result);
        if (ex != null)
        {
            ex.printStackTrace();
        }
    }

    public static boolean hasWidgets(PApp app) {
        boolean hasWidgets;
        try
        {
            ComponentName widgetComponent = new ComponentName(app, MainAppWidget.class);
            // getAppWidgetIds returns the ids of all placed instances of the provider; an empty
            // array means none are placed.
            int[] ids = ((AppWidgetManager) widgetManagerLazy.getValue()).getAppWidgetIds(widgetComponent);
            Intrinsics.checkNotNull(ids);
            hasWidgets = ids.length != 0;
            return hasWidgets;
        }
        catch (Throwable th)
        {
            Object failure = Results.failure(th);
        }
        // Any error while querying the manager is reported as having no widgets.
        hasWidgets = false;
        return hasWidgets;
    }

}
