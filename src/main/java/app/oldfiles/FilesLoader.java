/*
 * Re-enters the retention picker composable: when invoked with a composer it calls TabContent
 * again with the selected value, options and both callbacks captured at construction, passing
 * updateChangedFlags(1) as the changed flags, and ignores its second argument.
 */
package app.oldfiles;

import app.loader.ComposeScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import runtime.ComposeRuntimeHelper;
import runtime.UiComposer;

public final class FilesLoader implements Function2 {
    public final long selectedValue;
    public final List options;
    public final Function0 onDismiss;
    public final Function1 onSelect;

    public FilesLoader(long value, List list, Function0 actionCallback, Function1 composeLambda1, int i) {
        this.selectedValue = value;
        this.options = list;
        this.onDismiss = actionCallback;
        this.onSelect = composeLambda1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a UiComposer; any other type throws ClassCastException at this cast.
        UiComposer composer = (UiComposer) p0;
        int changedFlag = ComposeRuntimeHelper.updateChangedFlags(1);
        Function0 deleteClickCallback = this.onDismiss;
        Function1 dateSelectedCallback = this.onSelect;
        // onSelect is re-wrapped as a Function1 method reference before being passed on, so
        // TabContent receives a new wrapper object on each call.
        ComposeScreens.TabContent(this.selectedValue, this.options, deleteClickCallback, (kotlin.jvm.functions.Function1) dateSelectedCallback::invoke, (app.runtime.Composer) composer, changedFlag);
        return Unit.INSTANCE;
    }
}
