package pdf.view;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import app.command.ControlCommand;
import app.document2.BackKeyListener;
import app.document2.CrashHandler;
import app.document2.DocumentHost;
import app.document2.DocumentLoader;
import app.document2.DocumentServices;
import app.document2.DocumentView;
import app.document2.LoaderThread;
import app.document2.PermissionChecker;
import app.document2.ZoomEventSink;
import app.message.MessageHandler;

import bitmaps.PageListView;

/**
 * The office viewer's controller of one open document (what BasePdfView builds): it reads the view's
 * file on a LoaderThread, whose messages come back through its MessageHandler (2 started, 4 the
 * reader, 0 the document, 1 the failure, 3 ended otherwise), then shows the document's pages in the
 * view's page container. It answers the engine's questions (invoke: 536870935 the page count, 536870917
 * the zoom, 536870918 the smallest zoom) and commands (sendMessage: 1342177282 go to a page, 536870917
 * zoom; other commands go to the view's command listener). It is the load owner (DocumentView) and the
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
    /** The shown document's pages, once it is read. */
    public PageListView pages;

    public DocumentController() {
        this.control = this;
        this.host = this;
    }

    /** Reads the file on a reader thread (the view's text encoding for plain text). */
    public void openFile(String path) {
        new LoaderThread(this, messageHandler, path, view.getTXTDefaultEncode()).start();
    }

    /** A reader message or a command, on the main thread. */
    public void handle(int what, Object data) {
        switch (what) {
            case 4:
                loader = (DocumentLoader) data;
                break;
            case 0:
                loader = null;
                if (!aborted) {
                    pages = new PageListView(view.getContext(), data, this, view.getVerticalScroll());
                    view.getPdfContainer().addView(pages);
                }
                break;
            case 1:
                loader = null;
                services.errors().report((Throwable) data, true);
                break;
            case 1342177282:
                if (pages != null) {
                    pages.goTo((Integer) data);
                }
                break;
            case 536870917:
                if (pages != null) {
                    pages.setZoom(((int[]) data)[0] / 10000.0f);
                }
                break;
            case 2:
            case 3:
                break;
            default:
                if (commandListener != null) {
                    commandListener.execute(what, data);
                }
        }
    }

    /** Lays the pages out one under the other, or side by side. */
    public void setVertical(boolean vertical) {
        view.setVerticalScroll(vertical);
        if (pages != null) {
            pages.setVertical(vertical);
        }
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
        return pages != null;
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
        switch (funcNum) {
            case 536870935:
                return pages != null ? pages.getPageCount() : 0;
            case 536870917:
                return pages != null ? pages.zoom : PageListView.MIN_ZOOM;
            case 536870918:
                return PageListView.MIN_ZOOM;
            default:
                return null;
        }
    }

    /** The find engine of the open document. */
    public static final class Search {
        public Engine engine() {
            return new Engine();
        }
    }

    public static final class Engine {
        /** Finds the text in the document; the pages are pictures here, so nothing is found. */
        public boolean find(String query) {
            return false;
        }
    }
}
