// Stand-in for ML Kit's GmsDocumentScanningResult: the scanned pages in a scanner's result intent
// (see the scanner activity's stand-in, GmsDocumentScanningDelegateActivity).
package com.google.mlkit.vision.documentscanner;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class GmsDocumentScanningResult {
    static final String EXTRA_PAGES = "extra_scanning_result_pages";
    private final List<Page> pages = new ArrayList<>();

    public static GmsDocumentScanningResult fromActivityResultIntent(Intent data) {
        ArrayList<Uri> uris = data == null ? null : data.getParcelableArrayListExtra(EXTRA_PAGES);
        if (uris == null) return null;
        GmsDocumentScanningResult result = new GmsDocumentScanningResult();
        for (Uri uri : uris) result.pages.add(new Page(uri));
        return result;
    }

    /** The result intent the scanner answers with. */
    public static Intent toIntent(ArrayList<Uri> uris) {
        return new Intent().putParcelableArrayListExtra(EXTRA_PAGES, uris);
    }

    public List<Page> getPages() {
        return pages;
    }

    public static final class Page {
        private final Uri imageUri;

        Page(Uri imageUri) {
            this.imageUri = imageUri;
        }

        public Uri getImageUri() {
            return imageUri;
        }
    }
}
