package app.events;

import app.document.DocumentRecord;
import app.document.ui.DocumentUiKt;
import kotlin.jvm.functions.Function1;
import app.mediation.FileViewNavigation;
import app.oldfiles.OldFilesViewModel;

import java.util.List;

import kotlin.jvm.functions.Function4;

import navigation.ResultScreenAction;

/**
 * The old-files list's lazy content: one document row per old file; tapping a row opens it
 * (FileViewNavigation.openFileView).
 */
public final class ListContent implements Function1 {
    public final List items;
    public final OldFilesViewModel viewModel;
    public final ResultScreenAction screen;
    public final int kind;

    public ListContent(List items, OldFilesViewModel viewModel, ResultScreenAction screen, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final List rows = this.items;
        final ResultScreenAction navigator = this.screen;
        ((F.i_2) scope).o(rows.size(), null, new Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                final DocumentRecord record = (DocumentRecord) rows.get(((Number) index).intValue());
                kotlin.jvm.functions.Function1 onClick = choice -> {
                    FileViewNavigation.openFileView$default(navigator, record, false, null, 6);
                    return kotlin.Unit.INSTANCE;
                };
                DocumentUiKt.documentItem(record, true, null, onClick, (runtime.Composer) composer, 0x30, 4);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
