// Stand-in for Firebase Remote Config's activation step (renamed): answers whether the values were
// activated.
package remoteconfig;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public class ActivationContinuation implements Continuation<Object, Object> {
    public final RemoteConfigClient client;

    public ActivationContinuation(RemoteConfigClient client) {
        this.client = client;
    }

    @Override
    public Object then(Task<Object> task) {
        return task.isSuccessful();
    }
}
