// Stand-in for androidx.work.ForegroundInfo (obfuscated name F3.k_2): notification id (a), foreground
// service type (b) and the notification (c).
package F3;

public class k_2 {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public k_2(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.c = notification;
        this.b = foregroundServiceType;
    }
}
