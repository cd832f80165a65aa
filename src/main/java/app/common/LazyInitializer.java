package app.common;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument factory behind shared lazies; kind 29 gives DocumentUtils' event flow of
 * document changes (a shared flow without replay).
 */
public final class LazyInitializer implements Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Nd.Q.a(0, 7, null);
    }
}
