package app.authflow;

import app.document.DocumentRecord;
import app.document.DocumentStore;

/**
 * Loads whether the document of the file action sheet (SheetContent kind 0, which nothing shows) is
 * bookmarked, into the state that picks its bookmark row's icon.
 */
public final class LoadResourceCoroutine implements kotlin.jvm.functions.Function2 {
    public final Object document;
    public final Object state;

    public LoadResourceCoroutine(Object document, Object state, Object continuation) {
        this.document = document;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((W.W_2) state).setValue(DocumentStore.isFavorite(((DocumentRecord) document).path));
        return kotlin.Unit.INSTANCE;
    }
}
