/*
 * Two-argument callback that draws FileListKt.FileList for the given items and view model, using
 * the first argument as the composer and only unboxing the second as an Integer. Both kinds take
 * the same path, so kind does not change what is drawn.
 */
package app.deletefiles;

import W.p_2;

import app.mediation.FileListKt;

import java.util.List;

import kotlin.Unit;

public final class DeleteFilesContent implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final DeleteFilesViewModel viewModel;

    public DeleteFilesContent(List list, DeleteFilesViewModel deleteFilesViewModel, int flags, int kind) {
        this.kind = kind;
        this.items = list;
        this.viewModel = deleteFilesViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        p_2 composer = (p_2) p0;
        ((Integer) p1).intValue();
        switch (i) {
            case 0:
                int changed = W.d_2.W(1);
                FileListKt.FileList(this.items, this.viewModel, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = W.d_2.W(1);
                FileListKt.FileList(this.items, this.viewModel, composer, changed2);
                return Unit.INSTANCE;
        }
    }

    public final int kind;
}
