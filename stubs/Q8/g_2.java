// Stand-in for com.google.firebase.FirebaseApp (obfuscated name Q8.g_2): c() is getInstance (the default
// app over the application context), a() checkNotDeleted; the context is a.
package Q8;

public class g_2 {
    private static g_2 instance;

    public final android.content.Context a;

    public g_2(android.content.Context context) {
        this.a = context;
    }

    public static synchronized g_2 c() {
        if (instance == null) {
            try {
                instance = new g_2((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    public void a() {
    }
}
