package com.solmetro.pdf;

import android.content.Intent;
import android.net.Uri;

import app.ui.compose.DefaultStores;

import com.solmetro.pdf.activity.StartActivity;

import org.apache.pdfbox.pdmodel.PDDocument;
import uinode.UiNode;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Opening a file from another app, the PDF viewer, go to page in both orientations, sharing the PDF. */
@RunWith(RobolectricTestRunner.class)
public class PdfViewerTest {

    /** A PDF of the given number of blank pages, in the emulated Download folder. */
    private static File makePdf(Launch.Host host, String name, int pages) throws Exception {
        File file = new File(Files.createTempDirectory("pdf").toFile(), name);
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < pages; i++) {
                document.addPage(new PDPage());
            }
            document.save(file);
        }
        return host.copyIn(file);
    }

    /** Starts the app past the first-run pages with a VIEW intent for the file. */
    static Launch.Host openWithViewIntent(int pages) throws Exception {
        Launch.Host host = Launch.Host.pastFirstRun();
        File pdf = makePdf(host, "sample.pdf", pages);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(pdf)).setClass(host.app, StartActivity.class);
        host.start(intent);
        host.waitFor(4000);
        // The file-view ad comes first.
        host.step("click Close");
        host.waitFor(1000);
        return host;
    }

    static String currentRoute() {
        return DefaultStores.screenAction.navController.getCurrentBackStackEntry().route;
    }

    /** The first node, depth first, of the given kind. */
    static UiNode find(UiNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node, depth first, showing the named image. */
    static UiNode image(UiNode node, String name) {
        if (name.equals(node.image)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = image(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens a PDF of the given pages with a VIEW intent and shows the bars. */
    static Launch.Host openWithBars(int pages) throws Exception {
        Launch.Host host = openWithViewIntent(pages);
        find(host.root(), "LazyColumn").click();
        host.waitFor(500);
        return host;
    }

    @Test
    public void horizontalGoToPageDialogMovesToTheTypedPage() throws Exception {
        Launch.Host host = openWithBars(8);
        assertTrue(image(host.root(), "pdf_scrolling_vertical").click());
        host.waitFor(500);
        assertTrue(host.screen(), find(host.root(), "LazyColumn") == null);

        assertTrue(image(host.root(), "pdf_song_pause").click());
        host.waitFor(500);
        assertTrue(host.screen(), host.screen().contains("Go to page"));
        assertTrue(UiNode.type(host.root(), "5"));
        host.waitFor(300);
        assertTrue(host.root().findText("OK").click());
        host.waitFor(1000);

        String screen = host.screen();
        assertTrue(screen, !screen.contains("Go to page"));
        assertTrue(screen, screen.contains("5/8"));
    }

    @Test
    public void verticalGoToPageMovesToTheTypedPage() throws Exception {
        Launch.Host host = openWithBars(8);
        host.step("click pdf_song_pause");
        host.step("type 5");
        host.step("click OK");
        host.waitFor(500);
        assertTrue(host.screen(), host.screen().contains("5/8"));
        host.step("scroll 2");
        assertTrue(host.screen(), host.screen().contains("2/8"));
    }

    @Test
    public void goToPageRejectsAPageOutsideTheDocument() throws Exception {
        Launch.Host host = openWithBars(3);

        assertTrue(image(host.root(), "pdf_song_pause").click());
        host.waitFor(500);
        assertTrue(UiNode.type(host.root(), "9"));
        host.waitFor(300);
        assertTrue(host.root().findText("OK").click());
        host.waitFor(500);

        assertTrue(host.screen(), host.screen().contains("Go to page"));
        assertTrue(host.screen(), host.screen().contains("1/3"));
        assertEquals(host.app.getString(R.string.invalid_page_number), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsThePdfThroughAChooser() throws Exception {
        Launch.Host host = openWithBars(2);

        assertTrue(image(host.root(), "pdf_font_size").click());
        Intent chooser = shadowOf(host.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals(host.app.getPackageName() + ".provider", uri.getAuthority());
        assertEquals("sample.pdf", uri.getLastPathSegment());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void viewIntentOpensThePdfViewerAndATapTogglesTheBars() throws Exception {
        Launch.Host host = openWithViewIntent(8);

        assertTrue(currentRoute(), currentRoute().startsWith("pdf_view_page/"));
        String screen = host.screen();
        // Every page of the same size (612x792 points) gets the same bitmap size.
        assertEquals(screen, 8, screen.split("image=page 320x414", -1).length - 1);
        assertTrue(screen, screen.contains("1/8"));
        assertTrue(screen, !screen.contains("sample.pdf"));

        assertTrue(find(host.root(), "LazyColumn").click());
        host.waitFor(500);
        screen = host.screen();
        assertTrue(screen, screen.contains("sample.pdf"));
    }
}
