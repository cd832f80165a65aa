// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent. (persisted measurement preferences)
package app.dispatch;

public class PersistedState {
    public android.content.SharedPreferences preferences;

    public void checkOnWorkerThread() {
    }

    // The measurement preferences file of the app.
    public android.content.SharedPreferences getPreferences() {
        if (preferences == null) {
            preferences = com.solmetro.pdf.PApp.instance.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
        }
        return preferences;
    }
}
