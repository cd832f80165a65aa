package com.solmetro.pdf;



import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The files tab, the recent and bookmarks pages, the document index. */
@RunWith(RobolectricTestRunner.class)
public class HomeIndexTest {

    private static Launch.Host startWithFiles() throws Exception {
        Launch.Host host = Launch.Host.pastFirstRun();
        File dir = Files.createTempDirectory("inputs").toFile();
        host.copyIn(pdf(new File(dir, "Invoice.pdf")));
        host.copyIn(docx(new File(dir, "Letter.docx")));
        host.start(host.launcherIntent());
        host.waitFor(3000);
        return host;
    }

    static File pdf(File file) throws Exception {
        try (PDDocument doc = new PDDocument()) {
            doc.addPage(new PDPage());
            doc.save(file);
        }
        return file;
    }

    static File docx(File file) throws Exception {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("word/document.xml"));
            zip.write("<w:document xmlns:w=\"http://schemas.openxmlformats.org/wordprocessingml/2006/main\"><w:body><w:p><w:r><w:t>Hello</w:t></w:r></w:p></w:body></w:document>".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return file;
    }

    private static app.document.DocumentDao dao() {
        return com.solmetro.pdf.room.AppDatabase.INSTANCE.documentDao();
    }

    @Test
    public void filesTabListsTheIndexedDocumentsUnderAllAndTheirTypeTabs() throws Exception {
        Launch.Host host = startWithFiles();

        // The index: the scan stored one row per document, typed by its extension (0 pdf, 1 word).
        assertEquals(0, dao().findByName("Invoice.pdf").get(0).type);
        assertEquals(1, dao().findByName("Letter.docx").get(0).type);

        String all = host.screen();
        assertTrue(all, all.contains("Invoice.pdf") && all.contains("Letter.docx"));
        host.step("click PDF");
        String pdf = host.screen();
        assertTrue(pdf, pdf.contains("Invoice.pdf") && !pdf.contains("Letter.docx"));
        host.step("click Word");
        String word = host.screen();
        assertTrue(word, word.contains("Letter.docx") && !word.contains("Invoice.pdf"));
        host.step("click PPT");
        String ppt = host.screen();
        assertTrue(ppt, !ppt.contains("Invoice.pdf") && !ppt.contains("Letter.docx") && ppt.contains("image=home_top_guide"));
    }

    @Test
    public void aNewFileReportedByMediaStoreJoinsTheIndexAndItsTab() throws Exception {
        Launch.Host host = startWithFiles();
        File dir = Files.createTempDirectory("more").toFile();
        host.step("add " + docx(new File(dir, "Budget.xlsx")));

        assertTrue(host.screen(), host.screen().contains("Budget.xlsx"));
        assertEquals(2, dao().findByName("Budget.xlsx").get(0).type);
        host.step("click Excel");
        String excel = host.screen();
        assertTrue(excel, excel.contains("Budget.xlsx") && !excel.contains("Invoice.pdf"));
    }

    @Test
    public void aFileReportedDeletedByMediaStoreLeavesTheIndexAndTheList() throws Exception {
        Launch.Host host = startWithFiles();
        File letter = new File(dao().findByName("Letter.docx").get(0).path);
        android.net.Uri uri = mediastore.MediaFilesProvider.uriOf(letter);
        assertTrue(letter.delete());

        host.mediaChanged(uri, android.content.ContentResolver.NOTIFY_DELETE);
        host.waitFor(1000);

        assertTrue(dao().findByName("Letter.docx").isEmpty());
        String all = host.screen();
        assertTrue(all, all.contains("Invoice.pdf") && !all.contains("Letter.docx"));
    }

    @Test
    public void recentAndBookmarksPagesListTheOpenedAndTheBookmarkedDocuments() throws Exception {
        Launch.Host host = startWithFiles();
        dao().updateFavoriteDate(dao().findByName("Letter.docx").get(0).id, System.currentTimeMillis());

        // Opened from their rows: the first is read from the index, the second moves to the top.
        host.step("click Letter.docx");
        host.waitFor(1000);
        host.step("back");
        host.step("click Recent");
        String recent = host.screen();
        assertTrue(recent, recent.contains("Pager value=\"1\"") && recent.contains("Letter.docx") && !recent.contains("Invoice.pdf"));
        host.step("click Home");
        host.step("click Invoice.pdf");
        host.waitFor(1000);
        host.step("back");
        host.step("click Recent");
        recent = host.screen();
        assertTrue(recent, recent.indexOf("Invoice.pdf") > 0 && recent.indexOf("Invoice.pdf") < recent.indexOf("Letter.docx"));
        host.step("click Bookmarks");
        String bookmarks = host.screen();
        assertTrue(bookmarks, bookmarks.contains("Pager value=\"2\"") && bookmarks.contains("Letter.docx") && !bookmarks.contains("Invoice.pdf"));
    }
}
