package app.pdf;

import kotlin.jvm.functions.Function0;

/**
 * The lazily made document flows of DocumentUtils: kind 0 all indexed documents (SyncState's),
 * kind 1 the recently opened ones.
 */
public final class DocumentLazyInitializer implements Function0<Object> {
    public final int kind;

    public DocumentLazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            return SyncState.allDocuments;
        }
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList());
    }
}
