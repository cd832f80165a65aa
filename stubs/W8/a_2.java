// Stand-in for com.google.firebase.analytics.FirebaseAnalytics' instance holder (obfuscated name W8.a_2):
// the instance (a) and the lock it is created under (b).
package W8;

public class a_2 {
    public static volatile com.google.firebase.analytics.FirebaseAnalytics a;
    public static final Object b = new Object();
}
