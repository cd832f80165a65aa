package com.solmetro.pdf;

import android.net.Uri;
import android.util.Base64;

import androidx.core.content.FileProvider;

import app.document.DocumentStore;
import app.navigation.WordViewPageDestination;
import app.ui.compose.DefaultStores;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The Word viewer, also opened from a Word row. */
@RunWith(RobolectricTestRunner.class)
public class WordViewerTest {

    @Test
    public void aWordRowOpensItsPagesWithALabelThatFollowsScrollingGoToPageOrientationAndBookmark() throws Exception {
        File letter = OfficeFiles.docx(new File(OfficeFiles.dir(), "Letter.docx"), 3);
        Launch.Host host = OfficeFiles.start(letter);
        host.step("click Letter.docx");
        String screen = OfficeFiles.waitFor(host, "image=page 595x842", 3);
        assertTrue(screen, screen.contains("1/3"));
        assertTrue(OfficeFiles.route(), OfficeFiles.route().startsWith("word_view_page/"));
        assertTrue(screen, screen.contains("LazyColumn"));

        host.step("scroll 2");
        assertTrue(host.screen(), host.screen().contains("3/3"));

        host.step("click pdf_song_pause");
        host.step("type 2");
        host.step("click OK");
        assertTrue(host.screen(), host.screen().contains("2/3") && !host.screen().contains("Go to page"));

        host.step("click pdf_scrolling_vertical");
        screen = host.screen();
        assertTrue(screen, screen.contains("LazyRow") && screen.contains("2/3") && screen.contains("pdf_scrolling_horizontal"));

        host.step("click pdf_auto_scroll_play");
        assertTrue(host.screen(), host.screen().contains("pdf_auto_scroll_pause"));
        assertTrue(DocumentStore.isAvailable(OfficeFiles.stored("Letter.docx").getPath()));
    }

    @Test
    public void aLandscapeDocumentHasLandscapePagesAndGoToPageRefusesAPageOutsideIt() throws Exception {
        // A4 landscape (16838 x 11906 twips).
        Launch.Host host = OfficeFiles.start(OfficeFiles.docx(new File(OfficeFiles.dir(), "Memo.docx"), 2, 16838, 11906));
        host.step("click Memo.docx");
        String screen = OfficeFiles.waitFor(host, "image=page 842x595", 2);
        assertTrue(screen, screen.contains("image=page 842x595") && screen.contains("1/2"));
        host.step("click pdf_song_pause");
        host.step("type 3");
        host.step("click OK");
        assertTrue(host.screen(), host.screen().contains("Go to page") && host.screen().contains("1/2"));
        assertEquals(host.app.getString(R.string.invalid_page_number), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aContentUriIsCopiedIntoTheCacheAndShown() throws Exception {
        Launch.Host host = OfficeFiles.start(OfficeFiles.docx(new File(OfficeFiles.dir(), "Shared.docx"), 2));
        File file = new File(host.app.getFilesDir(), "Shared.docx");
        java.nio.file.Files.copy(OfficeFiles.stored("Shared.docx").toPath(), file.toPath());
        Uri uri = FileProvider.getUriForFile(host.app, host.app.getPackageName() + ".provider", file);
        String path = Base64.encodeToString(uri.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        DefaultStores.screenAction.navigate(WordViewPageDestination.buildRoute(path), null);
        String screen = OfficeFiles.waitFor(host, "image=page 595x842", 2);
        assertTrue(screen, screen.contains("Text \"Shared.docx\"") && screen.contains("1/2"));
        assertTrue(new File(host.app.getCacheDir(), "Shared.docx").exists());
    }
}
