/*
 * Two-argument callback taking a Composer and an Integer. Variant 0 shows the dialog host with the
 * label and action, and any other variant dismisses it; both pass a remembered int of 1.
 */
package app.idcard;

import W.Composer;
import W.ComposeRuntimeHelper;

import Y7.DialogHost;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogAction implements Function2 {
    public final int variant;
    public final Function0 action;
    public final String label;

    public DialogAction(String str, Function0 actionCallback, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.action = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DialogHost.show(this.label, this.action, composer, ComposeRuntimeHelper.rememberInt(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                DialogHost.dismiss(this.label, this.action, composer2, ComposeRuntimeHelper.rememberInt(1));
                return Unit.INSTANCE;
        }
    }
}
