// Stand-in for androidx.core.content.ContextCompat (obfuscated name r1.a_2): a(context, permission) is
// checkSelfPermission, handed on to the platform.
package r1;

public class a_2 {
    public static int a(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
