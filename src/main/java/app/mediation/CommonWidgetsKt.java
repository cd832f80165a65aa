package app.mediation;

import kotlin.jvm.functions.Function0;

/**
 * The app's common widgets under the names the editor calls them by: iconImage is
 * TextCompatKt.resourceImage and titleBar is TextCompatKt.topBar.
 */
public final class CommonWidgetsKt {
    private CommonWidgetsKt() {
    }

    public static void iconImage(i0.o_2 modifier, int resId, Object alignment, Object scaleMode, float alpha, Object colorFilter,
            Object composer, int flags, int defaults) {
        TextCompatKt.resourceImage((modifiers.UiModifier) modifier, resId, (modifiers.BoxAlignment) alignment,
                (layout.ScaleMode) scaleMode, alpha, (graphics.ColorFilterSpec) colorFilter, (runtime.GroupComposer) composer,
                flags, defaults);
    }

    public static void titleBar(String title, long background, Object navigator, boolean showBack, Function0<?> onBack,
            float endPadding, Object actions, Object composer, int flags, int defaults) {
        TextCompatKt.topBar(title, background, (navigation.ScreenNavigator) navigator, showBack,
                onBack == null ? null : (kotlin.jvm.functions.Function0) onBack::invoke, endPadding, (functions.ComposeLambda3) actions,
                (runtime.GroupComposer) composer, flags, defaults);
    }
}
