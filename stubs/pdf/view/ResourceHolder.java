// Stand-in for the office engine's document facade (renamed pdf.view.ResourceHolder; PdfHost is its
// other name): opens a Word document and streams its pages as bitmaps. loadDocument hands on to the
// app's pdf.view.loadDocument (DocumentLoadTask.kt), which reads the file with the engine's loaders
// (the stand-ins read the text of .docx, .doc and .txt files into a WPDocument) and emits one bitmap a
// page; the pages come from the loader's own dispatchers, so the flow is a channel flow.
package pdf.view;

import android.content.Context;
import android.graphics.Bitmap;

import com.solmetro.pdf.PApp;
import com.wps.office.wp.model.WPDocument;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class ResourceHolder {
    /** The open document (null until loadDocument has read it). */
    public WPDocument document;

    /** Reads the file and gives its pages, one bitmap each, in order. */
    public Flow<Bitmap> loadDocument(String path, Context context) {
        return FlowKt.channelFlow((producer, continuation) ->
                DocumentLoadTaskKt.loadDocument(path, this, PApp.instance, producer::send, continuation));
    }

    public void release() {
        this.document = null;
    }
}
