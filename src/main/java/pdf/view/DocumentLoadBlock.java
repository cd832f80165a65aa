package pdf.view;

import com.solmetro.pdf.PApp;
import com.wps.office.wp.model.WPDocument;

import kotlin.Unit;

/**
 * The main-thread step of loadPageTask: the loaded document becomes the host's open document, which
 * the page loop then paginates and renders.
 */
public final class DocumentLoadBlock {
    public final ResourceHolder host;
    public final PApp app;
    public final WPDocument document;
    public final String fileName;

    public DocumentLoadBlock(ResourceHolder host, PApp app, WPDocument document, String fileName) {
        this.host = host;
        this.app = app;
        this.document = document;
        this.fileName = fileName;
    }

    public Object invoke(Object scope) {
        host.document = document;
        return Unit.INSTANCE;
    }
}
