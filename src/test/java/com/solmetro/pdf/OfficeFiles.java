package com.solmetro.pdf;

import app.ui.compose.DefaultStores;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.apache.poi.hslf.usermodel.HSLFSlideShow;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.sl.usermodel.SlideShow;
import org.apache.poi.sl.usermodel.TextBox;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;

/** Office files for the tests, written with Apache POI: each page, sheet or slide says its number. */
final class OfficeFiles {
    private OfficeFiles() {
    }

    static File dir() throws Exception {
        return Files.createTempDirectory("office").toFile();
    }

    /** Starts the app with the files in the emulated storage, on the home list. */
    static Launch.Host start(File... files) throws Exception {
        Launch.Host host = Launch.Host.pastFirstRun();
        for (File file : files) {
            host.copyIn(file);
        }
        host.start(host.launcherIntent());
        waitFor(host, files[0].getName());
        return host;
    }

    /** Lets the app run until the screen shows the text (the readers run on other threads), at most 20 s. */
    static String waitFor(Launch.Host host, String text) throws Exception {
        return waitFor(host, text, 1);
    }

    /** The same, until the screen shows the text the given number of times. */
    static String waitFor(Launch.Host host, String text, int times) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (host.screen().split(java.util.regex.Pattern.quote(text), -1).length <= times && System.currentTimeMillis() < end) {
            host.waitFor(200);
            Thread.sleep(20);
        }
        return host.screen();
    }

    /** The copy of a file in the emulated storage. */
    static File stored(String name) {
        return new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), name);
    }

    static String route() {
        return DefaultStores.screenAction.navController.getCurrentBackStackEntry().route;
    }

    /** A Word document of the given pages ("Page N of NAME"), each after a page break. */
    static File docx(File file, int pages) throws Exception {
        return docx(file, pages, 0, 0);
    }

    /** The same, its section's page of the given size in twips (none given: no page size set). */
    static File docx(File file, int pages, int width, int height) throws Exception {
        try (XWPFDocument document = new XWPFDocument(); OutputStream out = new FileOutputStream(file)) {
            if (width > 0) {
                org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPageSz size = document.getDocument().getBody().addNewSectPr().addNewPgSz();
                size.setW(java.math.BigInteger.valueOf(width));
                size.setH(java.math.BigInteger.valueOf(height));
            }
            for (int i = 1; i <= pages; i++) {
                XWPFParagraph paragraph = document.createParagraph();
                paragraph.setPageBreak(i > 1);
                paragraph.createRun().setText("Page " + i + " of " + file.getName());
            }
            document.write(out);
        }
        return file;
    }

    /** A workbook (xlsx, or xls by the name) of the given sheets ("Sheet N"), each with a bordered header row and two rows of figures. */
    static File xlsx(File file, int sheets) throws Exception {
        try (Workbook workbook = file.getName().endsWith(".xls") ? new HSSFWorkbook() : new XSSFWorkbook(); OutputStream out = new FileOutputStream(file)) {
            CellStyle boxed = workbook.createCellStyle();
            boxed.setBorderBottom(BorderStyle.THIN);
            boxed.setBorderTop(BorderStyle.THIN);
            boxed.setBorderLeft(BorderStyle.THIN);
            boxed.setBorderRight(BorderStyle.THIN);
            for (int s = 1; s <= sheets; s++) {
                Sheet sheet = workbook.createSheet("Sheet " + s);
                Row header = sheet.createRow(0);
                header.createCell(0).setCellValue("Item");
                header.createCell(1).setCellValue("Amount");
                header.getCell(0).setCellStyle(boxed);
                header.getCell(1).setCellStyle(boxed);
                for (int r = 1; r <= 2; r++) {
                    Row row = sheet.createRow(r);
                    row.createCell(0).setCellValue("Row " + r + " of sheet " + s);
                    row.createCell(1).setCellValue(r * 10 + s);
                }
            }
            workbook.write(out);
        }
        return file;
    }

    /** A presentation (pptx, or ppt by the name) of the given slides, each with a text box "Slide N". */
    static File pptx(File file, int slides) throws Exception {
        try (SlideShow<?, ?> show = file.getName().endsWith(".ppt") ? new HSLFSlideShow() : new XMLSlideShow(); OutputStream out = new FileOutputStream(file)) {
            for (int i = 1; i <= slides; i++) {
                TextBox<?, ?> box = show.createSlide().createTextBox();
                box.setAnchor(new java.awt.Rectangle(60, 60, 400, 80));
                box.setText("Slide " + i);
            }
            show.write(out);
        }
        return file;
    }

    /** A text file whose pages ("Line N" lines) fill the given pages of the viewers' layout. */
    static File txt(File file, int lines) throws Exception {
        StringBuilder text = new StringBuilder();
        for (int i = 1; i <= lines; i++) {
            text.append("Line ").append(i).append('\n');
        }
        Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** A file of the named format that is not one: bytes that no reader takes. */
    static File corrupt(File file) throws Exception {
        Files.write(file.toPath(), "not an office file".getBytes(StandardCharsets.UTF_8));
        return file;
    }
}
