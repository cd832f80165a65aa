package com.solmetro.pdf;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Scan to PDF through the document scanner's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScanToPdfTest {

    @Test
    public void scannedPagesFromToolsGoIntoCreatePdfAndSave() throws Exception {
        Launch.Host host = PhotoToPdfTest.startWithImages();
        File dir = Files.createTempDirectory("scans").toFile();
        GmsDocumentScanningDelegateActivity.pages.add(PhotoToPdfTest.png(dir, "page1.png", 400, 600, PhotoToPdfTest.RED));
        GmsDocumentScanningDelegateActivity.pages.add(PhotoToPdfTest.png(dir, "page2.png", 600, 400, PhotoToPdfTest.BLUE));
        PhotoToPdfTest.tool(host, 3);
        host.waitFor(1000);
        PhotoToPdfTest.closeAd(host);
        assertEquals(host.screen(), "create_pdf_page", PhotoToPdfTest.route());
        // The scan-to-PDF ad follows the scanner and waits to be closed.
        host.step("click Close");
        host.step("click Save");
        host.step("type Scanned");
        host.step("click OK");
        int[] colours = PhotoToPdfTest.pageColours(PhotoToPdfTest.documents(host, "Scanned.pdf"));
        assertArrayEquals(new int[]{PhotoToPdfTest.RED, PhotoToPdfTest.BLUE}, colours);
    }
}
