/*
 * Loads one document file on its own thread, picking a loader from the file's extension and
 * reporting progress through the handler. handleMessage is called directly rather than posted, so
 * the handler's code runs on this loader thread. The loader is passed out in message 4 before
 * load() starts, so a listener can hold it while loading runs. Once the final status has been
 * sent, every field is cleared.
 */
package app.document2;

import android.os.Handler;
import android.os.Message;

import app.word.DocLoader;
import app.word.DocxLoader;
import app.word.TextLoader;
import app.slides.PptLoader;
import app.slides.PptxLoader;
import spreadsheet.WorkbookLoader;
import spreadsheet.XlsLoader;

public final class LoaderThread extends Thread {
    public DocumentHost host;
    public Handler      handler;
    public String       path;
    public String       options;

    public LoaderThread(DocumentHost host, Handler handler, String path, String options) {
        this.host    = host;
        this.handler = handler;
        this.path    = path;
        this.options = options;
    }

    // Sends 2 on start, 4 with the chosen loader, then 0 with the result or 1 with the error;
    // 3 is sent if the load ends in any other way.
    @Override
    public final void run() {
        Message message = new Message();
        message.what    = 2;
        handler.handleMessage(message);

        // status.what starts at 3 and becomes 0 only after load() returns, or 1 in a catch. An
        // error such as StackOverflowError, which no clause catches, therefore still reports 3
        // with a null obj before it propagates.
        Message     status = new Message();
        status.what        = 3;
        try {
            // The path is lowercased only for matching; loaders get the original path. endsWith
            // checks no dot, so "notes.adoc" picks DocLoader, and "A.DOCX" matches "docx" rather
            // than "doc".
            String               path   = this.path.toLowerCase();
            DocumentLoader loader = null;
            if (path.endsWith ("doc" ) ||
                path.endsWith("dot")) {
                loader = new DocLoader(host, this.path);
            } else if (path.endsWith ("docx") ||
                       path.endsWith("dotx") ||
                       path.endsWith("dotm")) {
                loader = new DocxLoader (host, this.path);
            } else if (path.endsWith("txt")) {
                loader = new TextLoader(host, this.path, options);
            } else if (path.endsWith ("xls") ||
                       path.endsWith("xlt")) {
                // These loaders get host and path through fields rather than constructors.
                loader = new XlsLoader();
                (loader).host = host;
                ((XlsLoader)loader).path = this.path;
            } else if (path.endsWith ("xlsx") ||
                       path.endsWith("xltx") ||
                       path.endsWith("xltm") ||
                       path.endsWith("xlsm")) {
                loader = new WorkbookLoader();
                (loader).host = host;
                ((WorkbookLoader)loader).source = this.path;
            } else if (path.endsWith ("ppt") ||
                       path.endsWith("pot")) {
                loader = new PptLoader();
                (loader).host = host;
                ((PptLoader)loader).path = this.path;
            } else if (path.endsWith ("pptx") ||
                       path.endsWith("pptm") ||
                       path.endsWith("potx") ||
                       path.endsWith("potm")) {
                loader = new PptxLoader(host,this.path);
                    } else {
                        // Any other extension, including none, is read as text with the options.
                        loader = new   TextLoader(host, this.path, options);
                    }
                message = new Message();
                message.obj   = loader;
                message.what  = 4;
                handler.handleMessage(message);
                try {
                    status.obj    = loader.load();
                } finally {
                    // close() runs even when load() throws, before the error is reported.
                    loader.close();
                }
                status.what = 0;
            } catch (OutOfMemoryError e) {
                status.what = 1;
                status.obj  = e;
            } catch (    Exception e) {
                status.what = 1;
                status.obj  = e;
            } catch (   LoadError e) {
                status.what = 1;
                status.obj  = e;
            } finally {
                handler.handleMessage(status);
                // Cleared after the final message, so the finished thread keeps no references to
                // the host or handler.
                host = null;
                handler = null;
                options = null;
                path = null;
            }
    }
}
