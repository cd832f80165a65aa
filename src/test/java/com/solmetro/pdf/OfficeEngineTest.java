package com.solmetro.pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The office engine's parts as the document viewer reaches them. */
@RunWith(RobolectricTestRunner.class)
public class OfficeEngineTest {

    private static sheet.Workbook workbook(int sheets) throws Exception {
        spreadsheet.WorkbookLoader loader = new spreadsheet.WorkbookLoader();
        loader.source = OfficeFiles.xlsx(new File(OfficeFiles.dir(), "Budget.xlsx"), sheets).getPath();
        return (sheet.Workbook) loader.load();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void workbookLoaderReadsTheSheetsAndTheirCells() throws Exception {
        sheet.Workbook book = workbook(3);
        assertEquals(3, book.getSheetCount());
        sheet.Sheet second = book.getSheet(1);
        assertEquals("Sheet 2", second.name);
        Map<Integer, Map<Integer, String>> rows = second.rows;
        assertEquals("Item", rows.get(0).get(0));
        assertEquals("Row 2 of sheet 2", rows.get(2).get(0));
        assertEquals("22", rows.get(2).get(1));
        assertTrue(book.sharedStrings.contains("Amount"));
        assertEquals(2, second.regions.size());
    }

    @Test
    public void theSheetViewDrawsTheBordersOfTheBorderedCellsOnly() throws Exception {
        sheetview.SheetView view = new sheetview.SheetView();
        view.sheet = workbook(1).getSheet(0);
        view.xHeader.extent = 32;
        view.yHeader.extent = 18;
        Bitmap page = Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        new app.holder.TypedHolder(0, view).drawBorders(new Canvas(page));
        // The header cells A1 and B1 are bordered: A1's right edge and bottom edge; A2 is not.
        assertEquals(Color.BLACK, page.getPixel(32 + 72, 18 + 9));
        assertEquals(Color.BLACK, page.getPixel(32 + 36, 18 + 18));
        assertEquals(Color.WHITE, page.getPixel(32 + 36, 18 + 36));
    }

    @Test
    public void slideDrawingPutsTheTextOfItsTextBoxOnThePage() throws Exception {
        sc.Document show = app.slides.SlideShowReader.read(OfficeFiles.pptx(new File(OfficeFiles.dir(), "Talk.pptx"), 2).getPath());
        List<PointF> at = new ArrayList<>();
        List<String> drawn = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(show.pageSize.width, show.pageSize.height, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
                at.add(new PointF(x, y));
                super.drawText(text, x, y, paint);
            }
        };
        app.signal.SignalHolder.getInstance().drawPage(canvas, show, new rc.Control(), show.slides.get(1), 2f, null);
        assertEquals(Collections.singletonList("Slide 2"), drawn);
        // The text box is at (60, 60) of the slide, drawn at twice its size.
        assertEquals(120f, at.get(0).x, 0.5f);
        assertTrue(at.get(0).y > 120f);
    }

    @Test
    public void pinchZoomStepsByATenthBetweenTheFitAndThreeTimes() throws Exception {
        Launch.Host host = OfficeFiles.start(OfficeFiles.pptx(new File(OfficeFiles.dir(), "Talk.pptx"), 2));
        host.step("click Talk.pptx");
        OfficeFiles.waitFor(host, "1/2");
        host.step("pinch 60");
        assertTrue(host.screen(), host.screen().contains("page 792x594"));
        host.step("pinch -60");
        host.step("pinch -60");
        assertTrue(host.screen(), host.screen().contains("page 720x540"));
    }
}
