package app.pdf.view;

import Ia.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class PdfSource {
    public final String filePath;
    /**
     * The constructor leaves this null; only filePath is required at creation.
     */
    public a_2 document;

    public PdfSource(String filePath) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        this.filePath = filePath;
    }

    /** Closes the document opened for saving, if any. */
    public final void close() {
        if (this.document != null) {
            try {
                this.document.close();
            } catch (java.io.IOException e) {
                // nothing more to release
            }
        }
    }
}
