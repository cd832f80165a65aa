package com.solmetro.pdf;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;

/**
 * The host's print service (Robolectric has none behind PrintManager): print() runs the document
 * adapter as the system's print spooler does (start, layout, write all pages, finish) and keeps
 * what it writes as the print output, the file print/NAME in the host's cache folder.
 */
@Implements(PrintManager.class)
public class PrintSpooler {

    /** The print output of the job of this name. */
    public static File output(String jobName) {
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), "print/" + jobName);
    }

    @Implementation
    protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PrintAttributes printer = new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                .setResolution(new PrintAttributes.Resolution("host", "host", 300, 300))
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS).build();
        documentAdapter.onStart();
        documentAdapter.onLayout(printer, printer, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
            }
        }, new Bundle());
        File out = output(printJobName);
        out.getParentFile().mkdirs();
        // The adapter closes its stream over the descriptor when it is done.
        ParcelFileDescriptor target = ParcelFileDescriptor.open(out, ParcelFileDescriptor.MODE_CREATE
                | ParcelFileDescriptor.MODE_TRUNCATE | ParcelFileDescriptor.MODE_WRITE_ONLY);
        documentAdapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, target, new CancellationSignal(),
                new PrintDocumentAdapter.WriteResultCallback() {
                    @Override
                    public void onWriteFinished(PageRange[] pages) {
                        System.out.println("(printed " + printJobName + ": " + out.length() + " bytes to the print output)");
                    }

                    @Override
                    public void onWriteFailed(CharSequence error) {
                        System.out.println("(printing " + printJobName + " failed: " + error + ")");
                    }
                });
        documentAdapter.onFinish();
        return null;
    }
}
