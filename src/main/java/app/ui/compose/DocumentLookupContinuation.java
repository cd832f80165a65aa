package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of the suspend function that looks a document up by its name
 * (DocumentUtils.findDocumentByName).
 */
public abstract class DocumentLookupContinuation extends ContinuationImpl {
    public DocumentLookupContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
