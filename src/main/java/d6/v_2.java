// Kinds other than 2 are not yet written: only the members that callers use.
package d6;

import app.mediation.LocaleUtils;
import app.mediation.TextCompatKt;

import create.CreateViewModel;

import navigation.ResultScreenAction;

import java.util.Locale;

/**
 * Floating content of the create-style pages. Kind 2 is the allow-notification page's button: the
 * upper-cased "Allow" label; a tap asks for the notification permission.
 */
public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object viewModel;
    public final Object action;
    public final Object padding;
    public final Object kind;

    public v_2(Object viewModel, Object action, Object padding, Object kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (((Number) this.kind).intValue() == 2) {
            // Upper-cased with Locale.ROOT, as the allow-storage page's button.
            String label = LocaleUtils.getString(2131820589).toUpperCase(Locale.ROOT);
            final CreateViewModel model = (CreateViewModel) this.viewModel;
            final ResultScreenAction navigator = (ResultScreenAction) this.action;
            zd.a_2 onClick = new zd.a_2() {
                @Override
                public Object invoke() {
                    model.onAllowClick(navigator);
                    return kotlin.Unit.INSTANCE;
                }
            };
            TextCompatKt.PrimaryButton(label, 0L, 0L, 0L, false, onClick, ui.ModifierCompanion.INSTANCE, composer, 0, 30);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
