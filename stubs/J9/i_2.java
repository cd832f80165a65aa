// Stand-in for Firebase Remote Config's ConfigGetParameterHandler logging (obfuscated name J9.i_2):
// b logs that a key has no value of the asked type.
package J9;

import android.util.Log;

public final class i_2 {
    private i_2() {
    }

    public static void b(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }
}
