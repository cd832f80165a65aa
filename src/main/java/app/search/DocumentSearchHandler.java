package app.search;

import app.document.DocumentRecord;
import app.mediation.FileViewNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click on a document row of a result list (kind 0: the search page, holder DocumentSearch;
 * kind 1: the old-files page, holder OldFilesViewModel): opens the document in its viewer.
 */
public final class DocumentSearchHandler implements Function1<Object, Object> {
    public final Object holder;
    public final Object navigator;
    public final DocumentRecord document;
    public final int kind;

    public DocumentSearchHandler(Object holder, Object navigator, DocumentRecord document, int kind) {
        this.holder = holder;
        this.navigator = navigator;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unused) {
        FileViewNavigation.openFileView((navigation.ResultScreenAction) this.navigator, this.document, false, null, false, false);
        return Unit.INSTANCE;
    }
}
