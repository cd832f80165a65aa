// Stand-in for the Play services ads Handler base (zzf, renamed): dispatch hands on to Handler.dispatchMessage.
package handlers;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class BaseHandler extends Handler {
    public BaseHandler(Looper looper, int kind) {
        super(looper);
    }

    public void dispatch(Message message) {
        super.dispatchMessage(message);
    }
}
