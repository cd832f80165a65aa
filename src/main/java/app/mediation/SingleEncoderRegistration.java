/*
 * On class initialization, registers a single ProtoField wrap around ProtoExtension(1). a rejects
 * any value by throwing ComposeRecomposer.unexpectedValue(value).
 */
package app.mediation;

import app.resources.ResourceStringLookup;
import app.runtime.ComposeRecomposer;

public final class SingleEncoderRegistration implements r9.d_2 {
    public static final SingleEncoderRegistration INSTANCE = new SingleEncoderRegistration();

    static {
        ResourceStringLookup.finish(ResourceStringLookup.wrap(ProtoField.class, new ProtoExtension(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeRecomposer.unexpectedValue(value);
    }
}
