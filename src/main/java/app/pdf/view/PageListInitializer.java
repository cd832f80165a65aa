/*
 * Coroutine body that sizes the view model's per-page lists for pageCount pages. It appends
 * pageCount false entries to renderedPages and pageCount null entries to bitmapCache, then passes
 * the count to currentPage. create and invoke follow the SuspendLambda pattern, copying viewModel
 * and pageCount into a fresh instance for each run.
 */
package app.pdf.view;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class PageListInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int pageCount;
    public final PdfViewModel viewModel;

    public PageListInitializer(PdfViewModel pdfViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pdfViewModel;
        this.pageCount = i;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PageListInitializer(this.viewModel, this.pageCount, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PageListInitializer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PdfViewModel pdfViewModel = this.viewModel;
        int count = this.pageCount;
        // one "not rendered" flag and one empty bitmap slot per page
        ArrayList flags = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            flags.add(Boolean.FALSE);
        }
        // addAll appends rather than replaces, so running this twice on the same view model leaves
        // 2 × pageCount entries in each list.
        pdfViewModel.renderedPages.addAll(flags);
        ArrayList slots = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            slots.add(null);
        }
        pdfViewModel.bitmapCache.addAll(slots);
        // Called only after both lists are filled. PageScrollListener compares currentPage.j()
        // with visible positions and uses it as the last page to invalidate.
        pdfViewModel.currentPage.k(count);
        return Unit.INSTANCE;
    }
}
