/*
 * Re-enters the item list composable with the list, view model and action captured at
 * construction, passing updateChangedFlags(1) as changed flags. Both kind branches make the same
 * call, so kind does not change what is drawn.
 */
package app.oldfiles;

import app.loader.ComposeScreens;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import navigation.ResultScreenAction;

import runtime.ComposeRuntimeHelper;
import runtime.UiComposer;

public final class PageLoader implements Function2 {
    public final int kind;
    /**
     * The list handed to ItemList; the constructor stores the caller's list object itself.
     */
    public final List items;
    public final OldFilesViewModel viewModel;
    public final ResultScreenAction action;

    public PageLoader(List list, OldFilesViewModel oldFilesViewModel, ResultScreenAction resultScreenAction, int i, int kind) {
        this.kind = kind;
        this.items = list;
        this.viewModel = oldFilesViewModel;
        this.action = resultScreenAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        // p0 must be a UiComposer; p1 is never read.
        UiComposer composer = (UiComposer) p0;
        switch (i) {
            case 0:
                int changeFlags = ComposeRuntimeHelper.updateChangedFlags(1);
                ComposeScreens.ItemList(this.items, this.viewModel, this.action, composer, changeFlags);
                return Unit.INSTANCE;
            default:
                int changedFlag = ComposeRuntimeHelper.updateChangedFlags(1);
                ComposeScreens.ItemList(this.items, this.viewModel, this.action, composer, changedFlag);
                return Unit.INSTANCE;
        }
    }
}
