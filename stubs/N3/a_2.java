// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (obfuscated name N3.a_2): j is
// the log tag; a(context, id, info) is createStartForegroundIntent.
package N3;

public class a_2 {
    public static final String j = "SystemFgDispatcher";

    public static android.content.Intent a(android.content.Context context, O3.h_2 id, F3.k_2 info) {
        android.content.Intent intent = new android.content.Intent(context,
                androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
