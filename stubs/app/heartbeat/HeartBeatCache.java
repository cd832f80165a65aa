// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatInfoStorage (renamed): the dates (UTC,
// yyyy-MM-dd) each user agent was used on, one string set per agent in shared preferences; a date
// is stored once.
package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public class HeartBeatCache {
    private final SharedPreferences prefs;

    public HeartBeatCache(Context context, String persistenceKey) {
        this.prefs = context.getSharedPreferences("FirebaseHeartBeat" + persistenceKey, Context.MODE_PRIVATE);
    }

    private static String formatDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    public synchronized void storeHeartBeat(long millis, String userAgent) {
        String date = formatDate(millis);
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(date)) {
                return;
            }
        }
        Set<String> dates = new HashSet<>(prefs.getStringSet(userAgent, new HashSet<>()));
        dates.add(date);
        prefs.edit().putStringSet(userAgent, dates).commit();
    }

    public synchronized ArrayList getAllHeartBeats() {
        ArrayList list = new ArrayList();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                list.add(new HeartBeatResult(entry.getKey(), new ArrayList((Set) entry.getValue())));
            }
        }
        return list;
    }

    public synchronized void deleteAllHeartBeats() {
        prefs.edit().clear().commit();
    }
}
