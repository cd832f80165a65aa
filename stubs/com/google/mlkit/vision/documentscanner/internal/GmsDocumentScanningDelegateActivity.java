// Stand-in for ML Kit's document scanner activity (com.google.mlkit.vision.documentscanner.internal).
// There is no camera or scanner on this machine: each scan takes the next images that the run
// supplied (pages, filled by the host), at most the request's page limit, copies them into the
// app's cache as the scanned pages and answers with their URIs; with none left it answers
// "cancelled".
package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayDeque;
import java.util.ArrayList;

public class GmsDocumentScanningDelegateActivity extends Activity {
    /** The images the run supplies, taken in order by the scans. */
    public static final ArrayDeque<File> pages = new ArrayDeque<>();
    private static int scanned;

    /** Prepares the scanner intent for the Play services process: handed back unchanged. */
    public static Intent t(Context context, Intent intent) {
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = getIntent().getIntExtra("int_extra_page_limit_max", Integer.MAX_VALUE);
        ArrayList<Uri> uris = new ArrayList<>();
        File dir = new File(getCacheDir(), "mlkit_docscan");
        dir.mkdirs();
        try {
            while (!pages.isEmpty() && uris.size() < limit) {
                File source = pages.poll();
                String name = source.getName();
                File page = new File(dir, "page_" + (++scanned) + name.substring(Math.max(0, name.lastIndexOf('.'))));
                Files.copy(source.toPath(), page.toPath(), StandardCopyOption.REPLACE_EXISTING);
                uris.add(Uri.fromFile(page));
            }
        } catch (IOException e) {
            uris.clear();
        }
        if (uris.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, GmsDocumentScanningResult.toIntent(uris));
        }
        finish();
    }
}
