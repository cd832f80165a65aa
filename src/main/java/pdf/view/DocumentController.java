// Not yet written: only the members that callers use.
package pdf.view;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import app.command.ControlCommand;
import app.document2.BackKeyListener;
import app.document2.CrashHandler;
import app.document2.DocumentHost;
import app.document2.DocumentServices;
import app.document2.DocumentView;
import app.document2.PermissionChecker;
import app.document2.ZoomEventSink;
import app.message.MessageHandler;

/**
 * The office viewer's controller of one open document (what BasePdfView builds): the view that
 * shows it, its services, handlers and find engine. It is the load owner (DocumentView) and the
 * control the engine talks to (DocumentHost), and reports errors through its services.
 */
public class DocumentController extends DocumentView implements DocumentHost, app.document2.DocumentController {
    public int applicationType;
    public BasePdfView view;
    public CrashHandler crashHandler;
    public DocumentServices services;
    public BackKeyListener backKeyListener;
    public MessageHandler messageHandler;
    public Toast toast;
    public boolean autoTest;
    public ControlCommand commandListener;
    public final Search search = new Search();
    public int mode;

    public DocumentController() {
        this.control = this;
        this.host = this;
    }

    @Override
    public ErrorHandler getErrorHandler() {
        return (error, duringParse) -> services.errors().report(error, duringParse);
    }

    @Override
    public int getMode() {
        return mode;
    }

    @Override
    public Activity getActivity() {
        return view.getActivity();
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public app.settings.Settings getSettings() {
        return new app.settings.Settings();
    }

    @Override
    public byte getFlags() {
        return 0;
    }

    @Override
    public app.document2.DocumentController getController() {
        return this;
    }

    @Override
    public ZoomEventSink getStrings() {
        return view;
    }

    @Override
    public PermissionChecker getPermissions() {
        return link -> true;
    }

    @Override
    public boolean isAttached() {
        return view != null;
    }

    @Override
    public boolean isReady() {
        return view != null;
    }

    @Override
    public void reset() {
    }

    @Override
    public void recover() {
    }

    @Override
    public void sendMessage(int code, Object data) {
        if (messageHandler != null) {
            messageHandler.obtainMessage(code, data).sendToTarget();
        }
    }

    @Override
    public Object invoke(int funcNum, Integer parameter) {
        return null;
    }

    /** The find engine of the open document. */
    public static final class Search {
        public Engine engine() {
            return new Engine();
        }
    }

    public static final class Engine {
        /** Finds the text in the document; there is no text layer here, so nothing is found. */
        public boolean find(String query) {
            return false;
        }
    }
}
