// Stand-in for Play services' ModuleInstallClient (renamed): there are no Play services here, so a
// module request fails.
package scanclient;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ScanClient {
    public static final keys.ClientKey clientKey = new keys.ClientKey();

    public ScanClient(Context context, keys.ClientKey key, apiclient.ApiOptions options, apiclient.Scheduler scheduler) {
    }

    public Task execute(int method, Object call) {
        return Tasks.forException(new scanerrors.ScanException("Google Play services are not available"));
    }
}
