package app.pdf;

import kotlin.jvm.functions.Function0;

/**
 * The lazily made document flows of DocumentUtils, one event per document: kind 0 the documents
 * newly stored from MediaStore (MediaIdAssigner), kind 1 the stored documents updated from it
 * (DocumentSyncer).
 */
public final class DocumentLazyInitializer implements Function0<Object> {
    public final int kind;

    public DocumentLazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }
}
