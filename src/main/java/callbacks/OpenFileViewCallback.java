package callbacks;

import android.util.Base64;

import app.document.DocumentDao;
import app.document.DocumentRecord;
import app.navigation.DocumentViewPageDestination;
import app.navigation.PdfViewPageDestination;
import app.navigation.WordViewPageDestination;
import app.pdf.DocumentUtils;

import com.solmetro.pdf.room.AppDatabase;

import java.nio.charset.StandardCharsets;

import navigation.ResultScreenAction;

import kotlin.Unit;

/**
 * Runs after the file-view ad: opens the document's viewer. A PDF (type 0) opens the PDF viewer,
 * with openFlag and position as its edit flag and editor mode; a Word document (type 1) opens the
 * Word viewer, the other types (Excel, PowerPoint, text) the document viewer. The routes carry the path (or URI string) as Base64 text (NO_WRAP) of its UTF-8 bytes.
 */
public class OpenFileViewCallback implements kotlin.jvm.functions.Function1 {
    public final DocumentRecord document;
    public final boolean openFlag;
    public final Integer position;
    public final ResultScreenAction navigator;
    public final boolean fromPath;

    public OpenFileViewCallback(DocumentRecord document, boolean openFlag, Integer position, ResultScreenAction navigator, boolean fromPath) {
        this.document = document;
        this.openFlag = openFlag;
        this.position = position;
        this.navigator = navigator;
        this.fromPath = fromPath;
    }

    @Override
    public Object invoke(Object shown) {
        // The opened document's row is marked used: the recent page lists it (and moves it to the top).
        DocumentDao dao = AppDatabase.INSTANCE.documentDao();
        DocumentRecord stored = dao.findByPath(document.path);
        if (stored != null) {
            stored.lastUsedTime = System.currentTimeMillis();
            dao.updateLastUsedTime(stored.id, stored.lastUsedTime);
            DocumentUtils.currentDocument.setValue(stored);
        }
        String path = Base64.encodeToString(document.path.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        if (document.type == 0) {
            navigator.navigate(PdfViewPageDestination.buildRoute(path, openFlag, position), null);
        } else if (document.type == 1) {
            navigator.navigate(WordViewPageDestination.buildRoute(path), null);
        } else {
            navigator.navigate(DocumentViewPageDestination.INSTANCE.buildRoute(path), null);
        }
        return Unit.INSTANCE;
    }
}
