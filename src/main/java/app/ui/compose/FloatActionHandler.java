/*
 * Adapts FloatActivity.buildContent and HomeScreen.show to one two-argument callback. The
 * constructor used sets kind: the FloatActivity one sets 0 and the HomeViewModel one sets 1. On
 * each call invoke casts the first argument to p_2 and forwards it, with the stored value, to the
 * chosen target.
 */
package app.ui.compose;

import W.p_2;

import com.solmetro.pdf.activity.FloatActivity;

import app.home.HomeViewModel;

import kotlin.Unit;

import screen.HomeScreen;

import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas for {@link FloatActivity} and {@link HomeScreen}, selected by {@link #kind}.
 */
public final class FloatActionHandler implements Function2 {
    public final int kind;
    public final Object target;
    public final int value;

    public FloatActionHandler(FloatActivity target, int value, int flags) {
        kind = 0;
        this.target = target;
        this.value = value;
    }

    public FloatActionHandler(HomeViewModel target, int value) {
        kind = 1;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int value = this.value;
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        switch (kind) {
            case 0:
                {
                    int stability = FloatActivity.stability;
                    // The FloatActivity branch always passes W.d_2.W(7) as changed, and value goes
                    // to buildContent as its first argument.
                    int changed = W.d_2.W(7);
                    ((FloatActivity) target).buildContent(value, changed, composer);
                    return unit;
                }
            default:
                {
                    // The HomeScreen branch sets the lowest bit of value before calling W.d_2.W,
                    // so value 0 gives 1 and value 6 gives 7.
                    int changed = W.d_2.W(value | 1);
                    HomeScreen.show((HomeViewModel) target, composer, changed);
                    return unit;
                }
        }
    }
}
