package app.search;

import app.document.DocumentRecord;
import app.mediation.FileViewNavigation;
import kotlin.Unit;

/**
 * The click on a document row of a result list. Kind 0: the all-PDF picker (holder its
 * FilesViewModel): in mode 0 the PDF opens in the editor in the picker's editType mode, in any other
 * mode it is printed. Kind 1: the old-files page (holder OldFilesViewModel): the document opens in its
 * viewer.
 */
public final class DocumentSearchHandler implements kotlin.jvm.functions.Function1 {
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
        if (kind == 0) {
            files.FilesViewModel picker = (files.FilesViewModel) this.holder;
            if (picker.mode != 0) {
                app.mediation.Durations.handleFile(this.document.path);
            } else {
                FileViewNavigation.openFileView((navigation.ResultScreenAction) this.navigator, this.document, true, picker.editType, false, false);
            }
            return Unit.INSTANCE;
        }
        FileViewNavigation.openFileView((navigation.ResultScreenAction) this.navigator, this.document, false, null, false, false);
        return Unit.INSTANCE;
    }
}
