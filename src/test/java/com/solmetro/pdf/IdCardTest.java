package com.solmetro.pdf;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** ID card: the types page, the convert page (ScreenContent 10), ConvertJob. */
@RunWith(RobolectricTestRunner.class)
public class IdCardTest {
    static final String TIP = "Lay the card flat";

    @Test
    public void scansBothSidesOfAnIdCardAndMakesAPdfOfTheCardPage() throws Exception {
        Launch.Host host = PhotoToPdfTest.startWithImages();
        File dir = Files.createTempDirectory("card").toFile();
        GmsDocumentScanningDelegateActivity.pages.add(PhotoToPdfTest.png(dir, "front.png", 400, 250, PhotoToPdfTest.GREEN));
        GmsDocumentScanningDelegateActivity.pages.add(PhotoToPdfTest.png(dir, "back.png", 400, 250, PhotoToPdfTest.BLUE));
        PhotoToPdfTest.tool(host, 1);
        assertEquals(host.screen(), "id_card_types_page", PhotoToPdfTest.route());
        host.step("click ID card");
        host.step("click Apply");
        assertEquals("id_card_convert_page/1", PhotoToPdfTest.route());

        // The scanner tip shows until it is closed; the info button shows it again.
        assertTrue(host.screen().contains(TIP));
        host.step("click OK");
        assertFalse(host.screen().contains(TIP));
        host.step("click ic_idcard_action");
        assertTrue(host.screen().contains(TIP));
        host.step("click Don't show again");
        assertFalse(host.screen().contains(TIP));
        assertTrue(app.util.PrefsProvider.forName("").prefs.getBoolean("ShowCardScannerTip", false));

        // Converting before the scans toasts and opens no dialog.
        host.step("click Convert");
        assertEquals("Please scan the card first", ShadowToast.getTextOfLatestToast());
        assertFalse(host.screen().contains("Dialog"));
        host.step("click Front");
        host.waitFor(1000);
        // One scan of two pages fills both sides.
        assertEquals(host.screen(), 3, host.screen().split("mlkit_docscan").length);

        // Leaving with scans asks first; Cancel stays.
        host.step("back");
        assertTrue(host.screen(), host.screen().contains("Leave and discard your changes?"));
        host.step("click Cancel");
        assertEquals("id_card_convert_page/1", PhotoToPdfTest.route());
        assertFalse(host.screen().contains("Dialog"));

        // The name dialog refuses an empty name; a name saves the card page.
        host.step("click Convert");
        host.step("type ");
        host.step("click OK");
        assertEquals("PDF name", ShadowToast.getTextOfLatestToast());
        host.step("type Card");
        host.step("click OK");
        try (PDDocument document = Loader.loadPDF(PhotoToPdfTest.documents(host, "Card.pdf"))) {
            assertEquals(1, document.getNumberOfPages());
            BufferedImage page = new PDFRenderer(document).renderImage(0, 0.5f);
            // The front (350 high after scaling to the card width) from 40, the back below it.
            assertEquals(PhotoToPdfTest.GREEN, page.getRGB(page.getWidth() / 2, 100) & 0xFFFFFF);
            assertEquals(PhotoToPdfTest.BLUE, page.getRGB(page.getWidth() / 2, 300) & 0xFFFFFF);
        }
        assertTrue(PhotoToPdfTest.route(), PhotoToPdfTest.route().startsWith("load_result_page/1"));
    }
}
