/*
 * Immutable pair of one Class and one FileEncoderWithOptions, both set only by the constructor.
 */
package app.registry;

import app.image.FileEncoderWithOptions;

public final class ProviderEntry {
    public final Class type;
    public final FileEncoderWithOptions provider;

    public ProviderEntry(Class type, FileEncoderWithOptions provider) {
        this.type = type;
        this.provider = provider;
    }
}
