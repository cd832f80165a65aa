// Stand-in for Firebase sessions' session service.
package session;

public class SessionService {
    public final android.content.Context context;
    public final coroutines.WorkContext workContext;

    public SessionService(android.content.Context context, coroutines.WorkContext workContext) {
        this.context = context;
        this.workContext = workContext;
    }
}
