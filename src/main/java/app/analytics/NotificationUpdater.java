package app.analytics;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContextWrapper;

import app.pdf.NotificationHelper;

import com.solmetro.pdf.KeepAliveService;
import com.solmetro.pdf.PApp;
import com.solmetro.pdf.R;
import com.solmetro.pdf.grim.AppGrim;

import q1.o_2;

/**
 * The keep-alive service's ongoing notification on the "foregroundServiceId" channel: the
 * widget-style buttons, or the progress while NotificationHelper.progressMode is on
 * (NotificationHelper.createWidgetViews). refresh posts it again while the service runs.
 */
public final class NotificationUpdater {
    public static final int ID = 2;

    private NotificationUpdater() {
    }

    public static Notification build(ContextWrapper context) {
        String channel = (String) AppGrim.foregroundServiceKey.getFirst();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager.getNotificationChannel(channel) == null) {
            manager.createNotificationChannel(new NotificationChannel(channel,
                    (String) AppGrim.foregroundServiceKey.getSecond(), NotificationManager.IMPORTANCE_LOW));
        }
        o_2 builder = new o_2(context, channel);
        builder.y.icon = R.drawable.service_no;
        builder.t = NotificationHelper.createWidgetViews(context, true);
        builder.u = NotificationHelper.createWidgetViews(context, false);
        builder.c(Notification.FLAG_ONGOING_EVENT, true);
        return builder.a();
    }

    public static void refresh(PApp app) {
        if (KeepAliveService.running) {
            ((NotificationHelper) NotificationHelper.primaryLazy.getValue()).manager.notify(ID, build(app));
        }
    }
}
