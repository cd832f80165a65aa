package com.solmetro.pdf;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Opening a document from a home row, the row's card, the files tab's pull to refresh. */
@RunWith(RobolectricTestRunner.class)
public class HomeRowsTest {

    static Launch.Host startWithFiles() throws Exception {
        Launch.Host host = Launch.Host.pastFirstRun();
        File dir = Files.createTempDirectory("inputs").toFile();
        host.copyIn(HomeIndexTest.pdf(new File(dir, "Invoice.pdf")));
        host.copyIn(HomeIndexTest.docx(new File(dir, "Letter.docx")));
        host.start(host.launcherIntent());
        host.waitFor(3000);
        return host;
    }

    static String route() {
        return app.ui.compose.DefaultStores.screenAction.navController.getCurrentBackStackEntry().route;
    }

    @Test
    public void tappingAPdfRowGoesThroughTheFileViewAdToThePdfViewer() throws Exception {
        Launch.Host host = startWithFiles();
        host.step("click Invoice.pdf");
        host.waitFor(3000);

        assertTrue(route(), route().startsWith("pdf_view_page/"));
        String viewer = host.screen();
        assertTrue(viewer, viewer.contains("1/1") && viewer.contains("image=page"));
    }

    private static app.document.DocumentDao dao() {
        return com.solmetro.pdf.room.AppDatabase.INSTANCE.documentDao();
    }

    /** A tap on the more icon of the named document's row (a pointerInput tap block). */
    private static void more(Launch.Host host, String name) throws Exception {
        for (uinode.UiNode icon : host.find(name).parent.parent.children) {
            if ("home_document_more".equals(icon.image)) assertTrue(icon.click());
        }
        host.waitFor(500);
        assertTrue(host.screen(), host.screen().contains("Popup"));
    }

    @Test
    public void theRowCardBookmarksEditsAndDeletesAfterTheConfirmation() throws Exception {
        Launch.Host host = startWithFiles();
        more(host, "Invoice.pdf");
        host.step("click Bookmark");
        assertTrue(dao().findByName("Invoice.pdf").get(0).favoriteDate > 0);
        host.step("click Bookmarks");
        String bookmarks = host.screen();
        assertTrue(bookmarks, bookmarks.contains("Invoice.pdf") && !bookmarks.contains("Letter.docx"));
        more(host, "Invoice.pdf");
        host.step("click Bookmark");
        assertFalse(host.screen(), host.screen().contains("Invoice.pdf"));

        // A PDF's card has the editor's row: the viewer opens in edit mode.
        host.step("click Home");
        more(host, "Invoice.pdf");
        host.step("click Edit PDF");
        host.waitFor(1000);
        assertTrue(route(), route().startsWith("pdf_view_page/") && route().contains("edit=true"));
        host.step("back");

        // Delete asks first; Cancel keeps the file.
        File letter = new File(dao().findByName("Letter.docx").get(0).path);
        more(host, "Letter.docx");
        host.step("click Delete");
        host.step("click Cancel");
        assertTrue(letter.exists());
        more(host, "Letter.docx");
        host.step("click Delete");
        host.step("click Delete");
        host.waitFor(500);
        assertFalse(letter.exists());
        assertTrue(dao().findByName("Letter.docx").isEmpty());
        String all = host.screen();
        assertTrue(all, all.contains("Invoice.pdf") && !all.contains("Letter.docx") && !all.contains("Dialog"));
    }

    @Test
    public void pullToRefreshIndexesAFileThatMediaStoreDidNotReport() throws Exception {
        Launch.Host host = startWithFiles();
        host.copyIn(HomeIndexTest.docx(new File(Files.createTempDirectory("more").toFile(), "Notes.docx")));
        host.waitFor(500);
        assertFalse(host.screen().contains("Notes.docx"));

        host.step("click PullToRefreshBox");
        host.waitFor(500);
        assertEquals(1, dao().findByName("Notes.docx").size());
        String all = host.screen();
        assertTrue(all, all.contains("Notes.docx") && all.contains("PullToRefreshBox [unchecked]"));
    }
}
