/*
 * Once, when the class initializes, registers through ResourceStringLookup a nested chain of
 * ProtoField wrappers around ProtoExtension(1). Every value passed to a is rejected.
 */
package app.mediation;

import app.resources.ResourceStringLookup;
import app.runtime.ComposeRecomposer;

public final class DeepEncoderRegistration implements r9.d_2 {
    public static final DeepEncoderRegistration INSTANCE = new DeepEncoderRegistration();

    static {
        // Six wrap calls alternate with level calls numbered 2 to 6, innermost first, and finish
        // closes the chain.
        ResourceStringLookup.finish(ResourceStringLookup.wrap(ProtoField.class, ResourceStringLookup.level(ResourceStringLookup.wrap(ProtoField.class, ResourceStringLookup.level(ResourceStringLookup.wrap(ProtoField.class, ResourceStringLookup.level(ResourceStringLookup.wrap(ProtoField.class, ResourceStringLookup.level(ResourceStringLookup.wrap(ProtoField.class, ResourceStringLookup.level(ResourceStringLookup.wrap(ProtoField.class, new ProtoExtension(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Always throws whatever ComposeRecomposer.unexpectedValue builds for value; context is
        // ignored.
        throw ComposeRecomposer.unexpectedValue(value);
    }
}
