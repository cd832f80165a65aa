package app.search;

import java.util.Objects;

/**
 * Navigation arguments of the all-PDF picker (all_pdf_page/{type}?editType=): the picker's mode and
 * the editor mode to open a picked file in (null when none).
 */
public final class AllPdfPageNavArgs {
    public final int type;
    public final Integer editType;

    public AllPdfPageNavArgs(int type, Integer editType) {
        this.type = type;
        this.editType = editType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllPdfPageNavArgs)) {
            return false;
        }
        AllPdfPageNavArgs other = (AllPdfPageNavArgs) obj;
        return type == other.type && Objects.equals(editType, other.editType);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(type) * 31 + (editType == null ? 0 : editType.hashCode());
    }

    @Override
    public final String toString() {
        return "AllPdfPageNavArgs(type=" + type + ", editType=" + editType + ")";
    }
}
