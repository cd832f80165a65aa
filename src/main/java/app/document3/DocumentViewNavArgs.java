/*
 * Carries the screen's single navigation argument, an encoded path string that DocumentViewModel
 * decodes. Equality and hashing depend on the path alone.
 */
package app.document3;

import kotlin.jvm.internal.Intrinsics;

import strings.StateFactory;

public final class DocumentViewNavArgs {
    public final String path;

    public DocumentViewNavArgs(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentViewNavArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.path, ((DocumentViewNavArgs) other).path);
    }

    @Override
    public final int hashCode() {
        // path must be non-null here, unlike in equals, which accepts null paths.
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return StateFactory.buildString(new StringBuilder("DocumentViewNavArgs(path="), this.path, ")");
    }
}
