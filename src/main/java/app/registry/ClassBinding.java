/*
 * Immutable pair of one Class and one FileEncoder, both set only by the constructor.
 */
package app.registry;

import app.image.FileEncoder;

public final class ClassBinding {
    public final Class type;
    public final FileEncoder binding;

    public ClassBinding(Class type, FileEncoder binding) {
        this.type = type;
        this.binding = binding;
    }
}
