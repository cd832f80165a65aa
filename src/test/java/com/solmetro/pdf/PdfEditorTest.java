package com.solmetro.pdf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;

import androidx.lifecycle.ViewModelStoreOwner;

import app.drawing.Stroke;
import app.pdf.SignatureStorage;
import app.pdf.view.PdfViewModel;
import app.pdf.view.PdfViewState;
import app.render.Decoder;
import app.ui.compose.DefaultStores;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The PDF editor, the signature list, adding a signature, printing. */
@RunWith(RobolectricTestRunner.class)
public class PdfEditorTest {

    /** The viewer on a 3-page PDF at the given page, with the editor open (draw mode). */
    private static Launch.Host editorOnPage(int page) throws Exception {
        Launch.Host host = PdfViewerTest.openWithBars(3);
        host.step("click pdf_song_pause");
        host.step("type " + page);
        host.step("click OK");
        host.step("click pdf_arrow_up");
        return host;
    }

    private static File sample() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "sample.pdf");
    }

    /** The view model the current page (its back stack entry) keeps under the key. */
    private static Object viewModel(String key) {
        return ((ViewModelStoreOwner) DefaultStores.screenAction.navController.getCurrentBackStackEntry()).getViewModelStore().get(key);
    }

    /** The folder the program keeps signatures in (its application's), emptied. */
    private static File signatureDir() {
        File dir = SignatureStorage.getSignatureDir();
        dir.mkdirs();
        for (File file : dir.listFiles()) {
            file.delete();
        }
        return dir;
    }

    private static PdfViewState editorState() {
        String entry = DefaultStores.screenAction.navController.getCurrentBackStackEntry().id;
        return ((PdfViewModel) viewModel("pdf_view_page:" + entry)).getState();
    }

    /** Whether each page (0-based) of the saved file has an image drawn over it. */
    private static boolean[] pagesWithImages() throws Exception {
        try (PDDocument saved = Loader.loadPDF(sample())) {
            boolean[] drawn = new boolean[saved.getNumberOfPages()];
            for (int i = 0; i < drawn.length; i++) {
                drawn[i] = saved.getPage(i).getResources() != null
                        && saved.getPage(i).getResources().getXObjectNames().iterator().hasNext();
            }
            return drawn;
        }
    }

    /** Page index (0-based) of the saved file, rendered at the screen's size (its width is the screen's, 320). */
    private static BufferedImage savedPage(int index) throws Exception {
        try (PDDocument saved = Loader.loadPDF(sample())) {
            return new PDFRenderer(saved).renderImage(index, 320f / saved.getPage(index).getMediaBox().getWidth());
        }
    }

    /** Clicks the editor's done button and waits while "Saving..." shows. */
    private static void save(Launch.Host host) throws Exception {
        host.step("click ic_edit_done");
        for (int i = 0; i < 100 && host.root().findText("Saving...") != null; i++) {
            host.waitFor(200);
        }
    }

    /** The number of pixels in rows top to bottom of the image that are not white. */
    private static int inked(BufferedImage page, int top, int bottom) {
        int count = 0;
        for (int y = top; y < bottom; y++) for (int x = 0; x < page.getWidth(); x++) if ((page.getRGB(x, y) & 0xFFFFFF) != 0xFFFFFF) count++;
        return count;
    }

    @Test
    public void strokesTextAndUndoRedoAreSavedIntoTheirPage() throws Exception {
        Launch.Host host = editorOnPage(2);
        PdfViewerTest.find(host.root(), "LazyRow").children.get(5).click();
        host.step("draw LazyColumn 20,60 300,60");
        host.step("draw LazyColumn 20,120 300,120");
        host.step("draw LazyColumn 20,380 300,380");
        host.step("click ic_undo");
        host.step("click ic_undo");
        host.step("click ic_redo");
        PdfViewState editor = editorState();
        assertEquals(3, editor.strokes.size());
        assertEquals(2, editor.shownStrokeCount.j());
        assertEquals(0xFF009FFA, ((Stroke) editor.strokes.get(0)).color);
        host.step("draw LazyColumn 20,200 300,200");
        assertEquals(3, editor.strokes.size());
        host.step("click Text");
        host.step("type Approved");
        host.step("click ic_feedback_send");
        assertEquals("EditBox", host.root().findText("Approved").kind);

        save(host);
        // The pages that show (page 3's top is on screen too) are saved.
        assertArrayEquals(new boolean[]{false, true, true}, pagesWithImages());
        assertNull(host.root().findText("Note"));
        // The three strokes (20 wide, at y 60, 120 and 200, not the undone one at 380) in their colour
        // (as a page's RGB_565 pixels keep it), and the text at the middle of the screen (y 235).
        BufferedImage page = savedPage(1);
        for (int y : new int[]{60, 120, 200}) {
            int rgb = page.getRGB(160, y);
            assertTrue(Integer.toHexString(rgb), (rgb >> 16 & 0xFF) < 8 && Math.abs((rgb >> 8 & 0xFF) - 0x9F) < 8 && (rgb & 0xFF) > 0xF0);
        }
        assertEquals(0, inked(page, 370, 390));
        assertTrue(inked(page, 220, 250) > 200);
        assertEquals(0, inked(page, 250, 370) + inked(page, 0, 45));
        assertTrue(editor.annotations.isEmpty() && editor.strokes.isEmpty());

        // At the top the list shows its header and page 1.
        host.step("scroll 0");
        host.step("click pdf_arrow_up");
        host.step("draw LazyColumn 20,200 300,200");
        save(host);
        assertArrayEquals(new boolean[]{true, true, true}, pagesWithImages());
    }

    @Test
    public void aHorizontalEditOnTheLastPageIsSaved() throws Exception {
        Launch.Host host = PdfViewerTest.openWithBars(3);
        host.step("click pdf_scrolling_vertical");
        host.step("click pdf_song_pause");
        host.step("type 3");
        host.step("click OK");
        // Swiped to the end: the last page ends 40 pixels short of the screen's end and the list's footer shows.
        String entry = DefaultStores.screenAction.navController.getCurrentBackStackEntry().id;
        ((PdfViewModel) viewModel("pdf_view_page:" + entry)).getHorizontalListStateLazy().getValue().position.c.setIntValue(40);
        host.step("click pdf_arrow_up");
        host.step("draw LazyRow 20,200 300,200");
        save(host);
        assertArrayEquals(new boolean[]{false, false, true}, pagesWithImages());
    }

    @Test
    public void leavingWithUnsavedEditsAsksAndDiscardKeepsTheFile() throws Exception {
        Launch.Host host = editorOnPage(2);
        byte[] before = Files.readAllBytes(sample().toPath());
        host.step("click ic_back");
        assertNull(host.root().findText("Note"));

        host.step("click pdf_arrow_up");
        host.step("draw LazyColumn 20,60 300,60");
        host.step("back");
        assertNotNull(host.root().findText("Discard"));
        assertNotNull(host.root().findText(host.app.getString(com.solmetro.pdf.R.string.save_changes_message)));
        host.step("click Cancel");
        assertNotNull(host.root().findText("Note"));
        host.step("click ic_back");
        host.step("click Discard");
        host.waitFor(1000);
        assertNull(host.root().findText("Note"));
        host.step("back");
        assertFalse(PdfViewerTest.currentRoute().startsWith("pdf_view_page"));
        assertArrayEquals(before, Files.readAllBytes(sample().toPath()));
    }

    @Test
    public void aDrawnSignatureIsSavedAsAPngAndAnEmptyPadSavesNothing() throws Exception {
        Launch.Host host = editorOnPage(2);
        host.step("click Signature");
        host.step("click ic_signature_add");
        File dir = signatureDir();
        host.step("click ic_done");
        assertEquals(0, dir.list().length);
        assertNotNull(host.root().findImageOrKind("DrawArea"));

        host.step("click Spacer#3");
        host.step("draw DrawArea 20,40 200,40");
        host.step("draw DrawArea 20,80 200,80");
        host.step("click ic_undo");
        host.step("click ic_redo");
        host.step("click ic_undo");
        Decoder pad = (Decoder) viewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:app.render.Decoder");
        assertEquals(1, pad.getPathCount().getIntValue());
        assertEquals(0xFFF4340F, pad.getPaths().get(0).color);
        host.step("click ic_done");
        host.waitFor(1000);

        File[] saved = dir.listFiles();
        assertEquals(1, saved.length);
        Bitmap png = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(250, png.getWidth());
        assertEquals(90, png.getHeight());
        // The stroke kept (20 wide along y 40, x 20 to 200) in the chosen colour, not the undone one (y 80).
        assertEquals(0xFFF4340F, png.getPixel(110, 40));
        assertEquals(0xFFF4340F, png.getPixel(195, 45));
        assertEquals(0, png.getPixel(110, 80));
        assertNotNull(host.root().findImageOrKind(saved[0].getPath()));
    }

    private static File png(File dir, String name, long modified) throws Exception {
        File file = new File(dir, name);
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLACK);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        file.setLastModified(modified);
        return file;
    }

    @Test
    public void theSignatureListShowsDeletesAndPlacesSignatures() throws Exception {
        Launch.Host host = editorOnPage(2);
        File dir = signatureDir();
        File older = png(dir, "signature_1.png", 1_000_000L);
        File newer = png(dir, "signature_2.png", 2_000_000L);
        host.step("click Signature");
        host.waitFor(500);
        String screen = host.screen();
        assertTrue(screen, screen.indexOf(newer.getPath()) < screen.indexOf(older.getPath()));

        host.step("click ic_signature_edit");
        host.root().findImageOrKind(newer.getPath()).click();
        host.step("click Delete");
        host.waitFor(500);
        assertFalse(newer.exists());
        assertTrue(older.exists());
        assertNull(host.root().findImageOrKind(newer.getPath()));
        // Select all, leave the edit mode; back in it, nothing is selected and select all selects.
        host.step("click ic_signature_edit");
        host.step("click ic_check_off");
        host.step("click ic_back");
        host.step("click ic_signature_edit");
        assertNull(host.screen(), host.root().findImageOrKind("ic_check_on"));
        host.step("click ic_check_off");
        assertNotNull(host.screen(), host.root().findImageOrKind("ic_check_on"));
        host.step("click ic_back");

        host.root().findImageOrKind(older.getPath()).click();
        host.waitFor(1000);
        assertNotNull(host.screen(), host.root().findImageOrKind("annotation 40x20"));
        // Saved, the black signature covers the middle of the page (the screen's, 160,235).
        host.step("click ic_edit_done");
        host.waitFor(3000);
        BufferedImage page = savedPage(1);
        assertEquals(0, page.getRGB(160, 235) & 0xFFFFFF);
        assertEquals(20 * 40, inked(page, 0, page.getHeight()), 60);
    }

    @Test
    public void printWritesThePdfToThePrintOutput() throws Exception {
        Launch.Host host = PdfViewerTest.openWithBars(2);
        host.step("click pdf_add_text");
        assertArrayEquals(Files.readAllBytes(sample().toPath()), Files.readAllBytes(PrintSpooler.output("sample.pdf").toPath()));
    }
}
