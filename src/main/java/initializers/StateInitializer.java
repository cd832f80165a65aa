package initializers;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of the files tab header, kept by rememberSaveable: kind 25 the measured header
 * height (a float state, 0 until the header is placed), kind 26 the header scale (1).
 */
public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 25) {
            return runtime.ComposeRuntimeHelper.mutableFloatStateOf(0.0F);
        }
        return 1.0F;
    }
}
