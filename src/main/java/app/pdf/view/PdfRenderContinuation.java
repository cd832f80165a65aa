/*
 * Holds the state of one suspended PdfViewModel.renderPages call: the saved fields keep its locals
 * across suspensions and label tracks where it stopped. Resuming stores the result, sets the sign
 * bit of label so renderPages can tell a resumption from a first call, and re-enters it with a
 * null argument.
 */
package app.pdf.view;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PdfRenderContinuation extends ContinuationImpl {
    public boolean flag;
    public float scale;
    public long offset;
    public List items;
    public Iterator iterator;
    public Bitmap bitmap;
    public final PdfViewModel viewModelRef;
    public PdfViewModel viewModel;
    public Object result;
    public int label;

    public PdfRenderContinuation(PdfViewModel pdfViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModelRef = pdfViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PdfViewModel.renderPages(this.viewModelRef, null, this);
    }
}
