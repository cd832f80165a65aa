/*
 * Pairs a ResourceDecoder with the source and target classes it maps between, and
 * SymbolIndex.findAssignable matches lookups against these two classes.
 */
package app.registry;

import app.image.ResourceDecoder;

public final class AssignableBinding {
    public final Class sourceType;
    public final Class targetType;
    public final ResourceDecoder binding;

    public AssignableBinding(Class sourceType, Class targetType, ResourceDecoder binding) {
        this.sourceType = sourceType;
        this.targetType = targetType;
        this.binding = binding;
    }
}
