package app.pdf.view;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import lazylist.ListState;

/**
 * The page list's effect as the Java screen remembers it: runs PdfLoadJob (PdfLoadJobKt) on the
 * list's state until the effect leaves.
 */
public final class PdfLoadJob implements Function2 {
    public final ListState listState;
    public final PdfViewModel viewModel;

    public PdfLoadJob(ListState listState, PdfViewModel viewModel, Object continuation) {
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PdfLoadJobKt.PdfLoadJob(listState.real, viewModel, (Continuation) continuation);
    }
}
