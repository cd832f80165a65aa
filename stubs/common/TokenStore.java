// Stand-in for Firebase Messaging's token store (renamed): its preferences file.
package common;

import android.content.Context;
import android.content.SharedPreferences;

public class TokenStore {
    public SharedPreferences preferences;

    public TokenStore(Context context) {
        this.preferences = context == null ? null
                : context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }
}
