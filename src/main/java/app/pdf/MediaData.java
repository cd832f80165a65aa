/*
 * Holds one MediaStore file entry: row id, file name, size in bytes, absolute path and the file's
 * last-modified time in milliseconds. Equality and hashing use all five fields.
 */
package app.pdf;

import compose.ComposeRecomposer;
import hashing.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class MediaData {
    public final long id;
    public final String name;
    public final long size;
    public final String path;
    public final long date;

    public MediaData(long id, String name, long size, String path, long date) {
        this.id = id;
        this.name = name;
        this.size = size;
        this.path = path;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The type pattern also rejects null, since instanceof is false for null.
        if (!(other instanceof MediaData data)) return false;

        if (this.id != data.id) return false;
        if (!Intrinsics.areEqual(this.name, data.name)) return false;
        if (this.size != data.size) return false;
        if (!Intrinsics.areEqual(this.path, data.path)) return false;
        return this.date == data.date;
    }

    @Override
    public final int hashCode() {
        // Hashes with the usual multiply-by-31 chain in the order id, name, size, path, and then
        // adds the date's hash last without multiplying. This keeps equal objects hashing equally
        // because equals compares exactly these fields.
        return Long.hashCode(this.date) + Strings.hashWith(
            ComposeRecomposer.combineHash(Strings.hashWith(Long.hashCode(id) * 31, 31, name), size, 31),
            31, path
        );
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaData(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", date=");
        return ComposeRecomposer.appendLongAndClose(this.date, ")", sb);
    }
}
