// Stand-in for the ActivityResultContracts (obfuscated as androidx.fragment.app.T, one class for
// several contracts, chosen by kind): 1 is StartIntentSenderForResult, 4 is StartActivityForResult,
// 0 is RequestPermission, 2 is RequestMultiplePermissions. Written on the ActivityResultContract
// stand-in of androidx.activity.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Parcelable;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.LinkedHashMap;
import java.util.Map;

public final class T_2 extends ActivityResultContract<Object, Object> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    public static final String EXTRA_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";

    public final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            case 1: {
                Intent intent = new Intent(ACTION_INTENT_SENDER_REQUEST);
                if (input instanceof Parcelable) {
                    intent.putExtra(EXTRA_INTENT_SENDER_REQUEST, (Parcelable) input);
                }
                return intent;
            }
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            default:
                return (Intent) input;
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0: {
                if (intent == null || resultCode != -1) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (grants == null) {
                    return Boolean.FALSE;
                }
                for (int grant : grants) {
                    if (grant == PackageManager.PERMISSION_GRANTED) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 2: {
                Map<String, Boolean> results = new LinkedHashMap<>();
                if (intent == null || resultCode != -1) {
                    return results;
                }
                String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (permissions == null || grants == null) {
                    return results;
                }
                for (int i = 0; i < permissions.length && i < grants.length; i++) {
                    results.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
                }
                return results;
            }
            default:
                return new ActivityResult(resultCode, intent);
        }
    }
}
