/*
 * Holds one document row: fixed media id, type, name, path and date, plus a mutable id, last-used
 * time, favorite date and list position. The six-argument constructor fills in defaults and
 * delegates to the full constructor, which also copies name and date into title and modifiedTime.
 * equals, hashCode and toString all work on the same eight fields and leave out position, title
 * and modifiedTime.
 */
package app.document;

import kotlin.jvm.internal.Intrinsics;

import app.text.Strings;

import app.builders.StateFactory;

import app.hashing.ComposeRecomposer;

import app.bits.Shifts;

public final class DocumentRecord {
    public final long mediaId;
    public final int type;
    public final String name;
    public final String path;
    public final long date;
    public long id;
    public long lastUsedTime;
    public long favoriteDate;
    /**
     * Set to -1 by every construction and never compared, hashed or printed.
     */
    public long position;
    /** name and date under the names the list row reads (DocumentUiKt). */
    public final String title;
    public final long modifiedTime;

    // Bit 2 of the last argument selects the default media id.
    public DocumentRecord(long mediaId, int type, String name, String path, long date, int id) {
        // That argument serves only as this flag: id, lastUsedTime and favoriteDate all start at
        // 0. For example, a flag value of 2 gives mediaId -99, and a value of 1 keeps the mediaId
        // that was passed in.
        this(0L, (id & 2) != 0 ? -99L : mediaId, type, name, path, date, 0L, 0L);
    }

    public DocumentRecord(long id, long mediaId, int type, String name, String path, long date, long lastUsedTime, long favoriteDate) {
        // Both name and path must be non-null, and these checks throw before any field is
        // assigned.
        Intrinsics.checkNotNull(name, "name");
        Intrinsics.checkNotNull(path, "path");
        this.id = id;
        this.mediaId = mediaId;
        this.type = type;
        this.name = name;
        this.path = path;
        this.date = date;
        this.title = name;
        this.modifiedTime = date;
        this.lastUsedTime = lastUsedTime;
        this.favoriteDate = favoriteDate;
        this.position = -1L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentRecord)) {
            return false;
        }
        DocumentRecord document = (DocumentRecord) other;
        // The mutable id, lastUsedTime and favoriteDate take part in equality and hashing.
        // Changing them after a record is put into a hash-based set or map changes how it compares
        // and hashes there.
        if (this.id != document.id) {
            return false;
        }
        if (this.mediaId != document.mediaId) {
            return false;
        }
        if (this.type != document.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, document.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, document.path)) {
            return false;
        }
        if (this.date != document.date) {
            return false;
        }
        if (this.lastUsedTime != document.lastUsedTime) {
            return false;
        }
        return this.favoriteDate == document.favoriteDate;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, starting from id's hash
        // times 31. Equal records therefore get equal hashes.
        int j = ComposeRecomposer.combineHash(Long.hashCode(this.id) * 31, this.mediaId, 31);
        int j2 = ComposeRecomposer.combineHash(ComposeRecomposer.combineHash(Strings.combine(Strings.combine(Shifts.combine(this.type, j, 31), 31, this.name), 31, this.path), this.date, 31), this.lastUsedTime, 31);
        return Long.hashCode(this.favoriteDate) + j2;
    }

    @Override
    public final String toString() {
        long id = this.id;
        long mediaId = this.mediaId;
        int type = this.type;
        String name = this.name;
        String path = this.path;
        long date = this.date;
        long lastUsedTime = this.lastUsedTime;
        long favoriteDate = this.favoriteDate;
        StringBuilder sb = StateFactory.newBuilder(id, "Document(id=", ", mediaId=");
        sb.append(mediaId);
        sb.append(", type=");
        sb.append(type);
        sb.append(", name=");
        sb.append(name);
        sb.append(", path=");
        sb.append(path);
        sb.append(", date=");
        sb.append(date);
        Strings.appendField(sb, ", lastUsedTime=", lastUsedTime, ", favoriteDate=");
        return ComposeRecomposer.appendAndBuild(favoriteDate, ")", sb);
    }

    /** mediaId under the name the media scan uses. */
    public final long getSourceId() {
        return this.mediaId;
    }
}
