/*
 * Navigation argument holder carrying one Base64-encoded path string, which WordViewModel decodes.
 * Equality, hash and string form all depend only on path, and Intrinsics.areEqual compares null
 * paths without throwing.
 */
package app.viewer;

import app.util.StateFactory;
import kotlin.jvm.internal.Intrinsics;

public final class WordViewNavArgs
{
    public final String path;

    public WordViewNavArgs(String path)
    {
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof WordViewNavArgs)) {
            return false;
        } else {
            WordViewNavArgs other = (WordViewNavArgs)obj;

            return Intrinsics.areEqual(path, other.path);
        }
    }

    @Override
    public final int hashCode()
    {
        // Calls hashCode on path directly, so unlike equals it requires a non-null path.
        return path.hashCode();
    }

    @Override
    public final String toString()
    {
        return StateFactory.concat(new StringBuilder("WordViewNavArgs(path="), path, ")");
    }
}
