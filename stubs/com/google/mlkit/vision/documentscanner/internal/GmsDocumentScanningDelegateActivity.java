// Stand-in for ML Kit's document scanner activity (com.google.mlkit.vision.documentscanner.internal).
// There is no scanner on this machine: the activity answers "cancelled" at once.
package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class GmsDocumentScanningDelegateActivity extends Activity {
    /** Prepares the scanner intent for the Play services process: handed back unchanged. */
    public static Intent t(Context context, Intent intent) {
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
