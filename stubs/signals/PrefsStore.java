// Stand-in for GMA's preferences store.
package signals;

public class PrefsStore {
    public final Object lock = new Object();
    public android.content.SharedPreferences.Editor editor;

    public void ensureLoaded() {
        if (editor == null) {
            editor = com.solmetro.pdf.PApp.instance.getSharedPreferences("admob", 0).edit();
        }
    }
}
