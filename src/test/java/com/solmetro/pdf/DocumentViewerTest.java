package com.solmetro.pdf;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;


import app.document.DocumentStore;
import app.navigation.DocumentViewPageDestination;
import app.ui.compose.DefaultStores;

import com.solmetro.pdf.activity.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The document viewer, opened from a PowerPoint row and by a VIEW intent on a workbook. */
@RunWith(RobolectricTestRunner.class)
public class DocumentViewerTest {

    private static Launch.Host openTalk() throws Exception {
        Launch.Host host = OfficeFiles.start(OfficeFiles.pptx(new File(OfficeFiles.dir(), "Talk.pptx"), 4));
        host.step("click Talk.pptx");
        OfficeFiles.waitFor(host, "1/4");
        return host;
    }

    @Test
    public void aPowerPointRowOpensItsSlidesWithGoToPageAndThePanel() throws Exception {
        Launch.Host host = openTalk();
        String screen = host.screen();
        assertTrue(OfficeFiles.route(), OfficeFiles.route().startsWith("document_view_page/"));
        assertEquals(screen, 4, screen.split("ImageView image=page 720x540", -1).length - 1);

        host.step("click ic_float_close");
        host.step("click pdf_song_pause");
        host.step("type 3");
        host.step("click OK");
        assertTrue(host.screen(), host.screen().contains("TextView \"3/4\"") && !host.screen().contains("Go to page"));

        host.step("click ic_float_close");
        host.step("click pdf_auto_scroll_play");
        assertTrue(DocumentStore.isStored(OfficeFiles.stored("Talk.pptx").getPath()));
        host.step("click ic_float_close");
        assertTrue(host.screen(), host.screen().contains("pdf_auto_scroll_pause"));
    }

    @Test
    public void aViewIntentOnAWorkbookOpensItsSheets() throws Exception {
        Launch.Host host = Launch.Host.pastFirstRun();
        File book = host.copyIn(OfficeFiles.xlsx(new File(OfficeFiles.dir(), "Budget.xlsx"), 3));
        host.start(new Intent(Intent.ACTION_VIEW, Uri.fromFile(book)).setClass(host.app, StartActivity.class));
        host.waitFor(4000);
        // The file-view ad comes first.
        host.step("click Close");
        String screen = OfficeFiles.waitFor(host, "ImageView image=page", 3);
        assertTrue(OfficeFiles.route(), OfficeFiles.route().startsWith("document_view_page/"));
        assertTrue(screen, screen.contains("Text \"Budget.xlsx\"") && screen.contains("TextView \"1/3\""));
    }

    @Test
    public void goToPageRefusesAPageOutsideTheDocument() throws Exception {
        Launch.Host host = openTalk();
        host.step("click ic_float_close");
        host.step("click pdf_song_pause");
        host.step("type 5");
        host.step("click OK");
        assertTrue(host.screen(), host.screen().contains("Go to page") && host.screen().contains("TextView \"1/4\""));
        assertEquals(host.app.getString(R.string.invalid_page_number), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBrokenFileShowsTheFailureDialogAndOkGoesBack() throws Exception {
        Launch.Host host = OfficeFiles.start(OfficeFiles.corrupt(new File(OfficeFiles.dir(), "Broken.pptx")));
        host.step("click Broken.pptx");
        String screen = OfficeFiles.waitFor(host, "AlertDialog");
        assertTrue(screen, screen.contains("The document cannot be read"));
        host.step("click OK");
        assertEquals("main_page", OfficeFiles.route());
    }

    @Test
    public void aWorkbookOfTheWrongKindIsAFormatError() throws Exception {
        Launch.Host host = OfficeFiles.start(OfficeFiles.docx(new File(OfficeFiles.dir(), "Sheet.xlsx"), 1));
        host.step("click Sheet.xlsx");
        String screen = OfficeFiles.waitFor(host, "AlertDialog");
        assertTrue(screen, screen.contains("The file's format is wrong or the file is damaged"));
    }

    @Test
    public void eachFormatOpensWithItsPageCount() throws Exception {
        File dir = OfficeFiles.dir();
        Launch.Host host = OfficeFiles.start(OfficeFiles.docx(new File(dir, "Letter.docx"), 2),
                OfficeFiles.xlsx(new File(dir, "Old.xls"), 2), OfficeFiles.xlsx(new File(dir, "Budget.xlsx"), 3),
                OfficeFiles.pptx(new File(dir, "Old.ppt"), 2), OfficeFiles.txt(new File(dir, "Notes.txt"), 100));
        String[][] expected = {{"Letter.docx", "1/2"}, {"Old.xls", "1/2"}, {"Budget.xlsx", "1/3"}, {"Old.ppt", "1/2"}, {"Notes.txt", "1/3"}};
        for (String[] file : expected) {
            String path = Base64.encodeToString(OfficeFiles.stored(file[0]).getPath().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
            DefaultStores.screenAction.navigate(DocumentViewPageDestination.INSTANCE.buildRoute(path), null);
            OfficeFiles.waitFor(host, "Text \"" + file[0] + "\"");
            String screen = OfficeFiles.waitFor(host, "TextView \"" + file[1] + "\"");
            assertTrue(screen, screen.contains("Text \"" + file[0] + "\"") && screen.contains("TextView \"" + file[1] + "\""));
        }
    }
}
