package app.registry;

import app.image.ImageDecoder2;

/**
 * Matched in SymbolIndex.findAssignable against a requested source and target type.
 */
public final class AssignableBinding {
    public final Class sourceType;
    public final Class targetType;
    public final ImageDecoder2 binding;

    public AssignableBinding(Class sourceType, Class targetType, ImageDecoder2 binding) {
        this.sourceType = sourceType;
        this.targetType = targetType;
        this.binding = binding;
    }
}
