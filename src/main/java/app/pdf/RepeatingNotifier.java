package app.pdf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import app.filewatch.NotificationContent;
import app.mediation.AppContext;

import com.solmetro.pdf.grim.AppGrim;

/**
 * Coroutine body that posts a re-engagement notification (AppGrim.trySendNotification) on the
 * "grim" channel, creating the channel first when it is missing.
 */
public final class RepeatingNotifier implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Notification notification;
    public final NotificationContent data;

    public RepeatingNotifier(Notification notification, NotificationContent data, Object continuation) {
        this.notification = notification;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Context context = AppContext.getContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager.getNotificationChannel("grim") == null) {
            manager.createNotificationChannel(new NotificationChannel("grim", "grimNotification", NotificationManager.IMPORTANCE_HIGH));
        }
        manager.notify(AppGrim.notificationType, notification);
        return kotlin.Unit.INSTANCE;
    }
}
