// Not yet written: only the members that callers use.
package callbacks;

import app.document.DocumentRecord;

import navigation.ResultScreenAction;

import kotlin.Unit;

/**
 * Runs after the file-view ad: opens the document's viewer.
 */
public class OpenFileViewCallback implements zd.c_2 {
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
        return Unit.INSTANCE;
    }
}
