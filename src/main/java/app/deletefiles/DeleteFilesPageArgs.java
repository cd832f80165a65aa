/*
 * Holds the two navigation arguments of the delete-files page, which DeleteFilesViewModel reads
 * from saved state; equality and hashing use both fields.
 */
package app.deletefiles;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteFilesPageArgs {
    public final long maxDate;
    public final String keyword;

    public DeleteFilesPageArgs(long maxDate, String keyword) {
        this.maxDate = maxDate;
        this.keyword = keyword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteFilesPageArgs)) {
            return false;
        }
        DeleteFilesPageArgs other = (DeleteFilesPageArgs) obj;
        if (this.maxDate != other.maxDate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyword, other.keyword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.maxDate);
        // keyword must not be null here: equals tolerates null through areEqual, but this calls
        // keyword.hashCode() directly. Example: maxDate 1 gives Long.hashCode 1, so the result is
        // keyword.hashCode() + 31.
        return this.keyword.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return "DeleteFilesPageArgs(maxDate=" + this.maxDate + ", keyword=" + this.keyword + ")";
    }
}
