// Stand-in for Play services' ModuleInstallClient (renamed): the device stand-in's Play services
// already hold the document scanner module, so a module request succeeds at once.
package scanclient;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ScanClient {
    public static final keys.ClientKey clientKey = new keys.ClientKey();

    public ScanClient(Context context, keys.ClientKey key, apiclient.ApiOptions options, apiclient.Scheduler scheduler) {
    }

    public Task execute(int method, Object call) {
        return Tasks.forResult(new results.ScanResult(0, true));
    }
}
