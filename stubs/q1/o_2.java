// Stand-in for androidx.core.app.NotificationCompat.Builder (obfuscated name): hands on to
// android.app.Notification.Builder. y is the notification whose icon and delete intent are set
// directly, r the color, g the content intent, m the group, t/u/v the custom content, big content
// and heads-up views.
package q1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

public class o_2 {
    public final Context context;
    public final String channelId;
    public final Notification y = new Notification();
    public int r;
    public PendingIntent g;
    public String m;
    public RemoteViews t;
    public RemoteViews u;
    public RemoteViews v;
    private int flags;

    public o_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.y.when = System.currentTimeMillis();
    }

    /** setFlag. */
    public void c(int flag, boolean on) {
        flags = on ? flags | flag : flags & ~flag;
    }

    /** build. */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(y.icon)
                .setColor(r)
                .setWhen(y.when)
                .setContentIntent(g)
                .setDeleteIntent(y.deleteIntent)
                .setGroup(m)
                .setCustomContentView(t)
                .setCustomBigContentView(u)
                .setCustomHeadsUpContentView(v)
                .setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0);
        Notification notification = builder.build();
        notification.flags |= flags;
        return notification;
    }
}
