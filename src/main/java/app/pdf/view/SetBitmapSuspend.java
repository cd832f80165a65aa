/*
 * Coroutine body that stores one rendered bitmap into the view model's bitmapCache at the slot
 * given by the first element of indexed. create copies viewModel, indexed and bitmap into a fresh
 * instance, and invoke runs it at once with Unit. bitmapCache is the list PdfViewLazyLambda sizes
 * its page items from, and a write here replaces whatever that slot held, null or an earlier
 * bitmap.
 */
package app.pdf.view;

import android.graphics.Bitmap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;

public final class SetBitmapSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PdfViewModel viewModel;
    public final Pair indexed;
    public final Bitmap bitmap;

    public SetBitmapSuspend(PdfViewModel pdfViewModel, Pair indexed, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pdfViewModel;
        this.indexed = indexed;
        this.bitmap = bitmap;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SetBitmapSuspend(this.viewModel, this.indexed, this.bitmap, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetBitmapSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the resume value is a failure, so nothing is stored in that
        // case.
        ResultKt.throwOnFailure(obj);
        // indexed.getFirst() is the slot index. The slot must already exist, which PageListInitializer
        // ensures by adding one null per page.
        this.viewModel.bitmapCache.set(((Number) this.indexed.getFirst()).intValue(), this.bitmap);
        return Unit.INSTANCE;
    }
}
