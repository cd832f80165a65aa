// Not yet written: only the members that callers use.
package app.message;

import android.os.Handler;
import android.os.Looper;

/**
 * The office viewer's main-thread message handler of one document controller.
 */
public class MessageHandler extends Handler {
    public final Object controller;
    public final int kind;

    public MessageHandler(Object controller, Looper looper, int kind) {
        super(looper);
        this.controller = controller;
        this.kind = kind;
    }
}
