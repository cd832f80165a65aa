/*
 * Value object for the viewer's navigation arguments: a path, an edit flag and an optional
 * editType. Equality, hashing and text form all use these three fields.
 */
package app.pdf.view;

import kotlin.jvm.internal.Intrinsics;

/** Parameters for navigating to PDF viewer */
public final class PdfViewNavArgs {
    public final boolean edit;
    public final String path;
    public final Integer editType;

    /**
     * z is stored as edit and num as editType; num may be null.
     */
    public PdfViewNavArgs(String path, boolean z, Integer num) {
        this.path = path;
        this.edit = z;
        this.editType = num;
    }

    /** Other names of edit and editType (the viewer's flag and source). */
    public final boolean getFlag() {
        return this.edit;
    }

    public final Integer getSource() {
        return this.editType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfViewNavArgs)) {
            return false;
        }
        PdfViewNavArgs pdfViewNavArgs = (PdfViewNavArgs) obj;
        // Fields are compared in the order path, edit, editType; areEqual treats two null
        // editTypes as equal.
        if (!Intrinsics.areEqual(this.path, pdfViewNavArgs.path)) {
            return false;
        }
        if (this.edit != pdfViewNavArgs.edit) {
            return false;
        }
        if (Intrinsics.areEqual(this.editType, pdfViewNavArgs.editType)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // path.hashCode() throws if path is null, since the constructor does not check it; a null
        // editType adds 0.
        int iH = m1.f_2.h(this.path.hashCode() * 31, 31, this.edit);
        Integer num = this.editType;
        return iH + (num == null ? 0 : num.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PdfViewNavArgs(path=" + this.path + ", edit=" + this.edit + ", editType=" + this.editType + ")";
    }
}
