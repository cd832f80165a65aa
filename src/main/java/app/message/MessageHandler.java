package app.message;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The office viewer's main-thread message handler of one document controller (kind 1): the reader
 * thread's messages (which it hands over on its own thread) and the engine's commands go to the
 * controller on the main thread.
 */
public class MessageHandler extends Handler {
    public final Object controller;
    public final int kind;

    public MessageHandler(Object controller, Looper looper, int kind) {
        super(looper);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message message) {
        if (Looper.myLooper() != getLooper()) {
            sendMessage(Message.obtain(message));
            return;
        }
        ((pdf.view.DocumentController) controller).handle(message.what, message.obj);
    }
}
