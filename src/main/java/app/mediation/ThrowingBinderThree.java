/*
 * Holds one shared SchemaWriter whose accept never returns normally. On class load it registers a
 * ResourceStringLookup chain that binds FieldDescriptor.class three times, wrapping
 * ProtoExtension(1) at indexes 2 and 3.
 */
package app.mediation;

import lookup.ResourceStringLookup;
import recomposer.ComposeRecomposer;
import schema.SchemaWriter;

public final class ThrowingBinderThree implements SchemaWriter {

    public static final ThrowingBinderThree INSTANCE = new ThrowingBinderThree();

    static {
        ResourceStringLookup.register(ResourceStringLookup.bind(FieldDescriptor.class, ResourceStringLookup.at(ResourceStringLookup.bind(FieldDescriptor.class, ResourceStringLookup.at(ResourceStringLookup.bind(FieldDescriptor.class, new ProtoExtension(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // obj2 is unused, and the thrown value comes from ComposeRecomposer.toFailure(obj).
        throw ComposeRecomposer.toFailure(obj);
    }
}
