// Stand-in for the office engine's document views (the Word, sheet and slide views; a renderer, not
// rebuilt): the read document's pages drawn into bitmaps, one image view a page in a list (vertical or
// horizontal), and an "n/m" label of the page shown. A Word text is laid out by WPDocument, a slide is
// drawn by the engine's slide renderer (SignalHolder.drawPage), a sheet is its cells on a grid under
// row and column headers with the engine's border drawing (TypedHolder.drawBorders). Pinch zoom goes
// through the engine's ZoomTouchHandler; the pages are drawn again at the new zoom.
package bitmaps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.document2.DocumentHost;

public class PageListView extends FrameLayout {
    /** The fit zoom: the smallest a pinch goes to. */
    public static final float MIN_ZOOM = 1.0f;

    private final Object model;
    private final LinearLayout list;
    private final TextView label;
    private final rc.Control control = new rc.Control();
    public float zoom = MIN_ZOOM;
    public int current;

    public PageListView(Context context, Object model, DocumentHost host, boolean vertical) {
        super(context);
        this.model = model instanceof String ? new com.wps.office.wp.model.WPDocument(Arrays.asList(((String) model).split("\n", -1))) : model;
        list = new LinearLayout(context);
        list.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        addView(list);
        label = new TextView(context);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        Touch touch = new Touch(context, host);
        setOnTouchListener(touch);
        setOnClickListener(touch);
        draw();
        goTo(0);
    }

    public int getPageCount() {
        if (model instanceof com.wps.office.wp.model.WPDocument) return ((com.wps.office.wp.model.WPDocument) model).getPageCount();
        if (model instanceof sc.Document) return ((sc.Document) model).slides.size();
        if (model instanceof sheet.Workbook) return ((sheet.Workbook) model).getSheetCount();
        return 0;
    }

    /** Shows the page (zero-based) and its number. */
    public void goTo(int index) {
        current = Math.max(0, Math.min(index, getPageCount() - 1));
        label.setText((current + 1) + "/" + getPageCount());
        if (current < list.getChildCount()) {
            android.view.View page = list.getChildAt(current);
            scrollTo(page.getLeft(), page.getTop());
        }
    }

    public void setVertical(boolean vertical) {
        list.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    }

    public void setZoom(float zoom) {
        this.zoom = zoom;
        draw();
    }

    private void draw() {
        list.removeAllViews();
        for (int i = 0; i < getPageCount(); i++) {
            Bitmap page = page(i);
            ImageView image = new ImageView(getContext());
            image.setImageBitmap(page);
            image.setContentDescription("page " + page.getWidth() + "x" + page.getHeight());
            list.addView(image);
        }
    }

    private Bitmap page(int index) {
        if (model instanceof com.wps.office.wp.model.WPDocument) {
            Bitmap page = ((com.wps.office.wp.model.WPDocument) model).renderPage(index + 1);
            return Bitmap.createScaledBitmap(page, Math.round(page.getWidth() * zoom), Math.round(page.getHeight() * zoom), true);
        }
        if (model instanceof sc.Document) {
            sc.Document document = (sc.Document) model;
            Bitmap page = Bitmap.createBitmap(Math.round(document.pageSize.width * zoom), Math.round(document.pageSize.height * zoom), Bitmap.Config.ARGB_8888);
            app.signal.SignalHolder.getInstance().drawPage(new Canvas(page), document, control, document.slides.get(index), zoom, null);
            return page;
        }
        return sheet((sheet.Sheet) ((sheet.Workbook) model).getSheet(index));
    }

    /** A sheet: its cells' text on a grid under the headers, then the cells' borders. */
    @SuppressWarnings("unchecked")
    private Bitmap sheet(sheet.Sheet sheet) {
        Map<Integer, Map<Integer, String>> rows = sheet.rows == null ? new HashMap<>() : (Map<Integer, Map<Integer, String>>) sheet.rows;
        int lastRow = 0;
        int lastColumn = 0;
        for (Map.Entry<Integer, Map<Integer, String>> row : rows.entrySet()) {
            lastRow = Math.max(lastRow, row.getKey());
            for (int column : row.getValue().keySet()) lastColumn = Math.max(lastColumn, column);
        }
        sheetview.SheetView view = new sheetview.SheetView();
        view.sheet = sheet;
        view.xHeader.extent = 32;
        view.yHeader.extent = sheet.defaultRowHeight;
        int width = Math.round(view.xHeader.extent + (lastColumn + 2) * sheet.defaultColumnWidth);
        int height = Math.round(view.yHeader.extent + (lastRow + 2) * sheet.defaultRowHeight);
        Bitmap page = Bitmap.createBitmap(Math.round(width * zoom), Math.round(height * zoom), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(page);
        canvas.scale(zoom, zoom);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(11);
        for (int r = 0; r <= lastRow + 1; r++) {
            for (int c = 0; c <= lastColumn + 1; c++) {
                cellrange.CellRange cell = new cellrange.CellRange();
                cell.firstRow = cell.lastRow = r;
                cell.firstColumn = cell.lastColumn = c;
                android.graphics.RectF rect = geometry.RectCalculator.INSTANCE.rangeRect(view, cell);
                paint.setColor(Color.LTGRAY);
                paint.setStyle(Paint.Style.STROKE);
                canvas.drawRect(rect, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.BLACK);
                Map<Integer, String> row = rows.get(r);
                String text = row == null ? null : row.get(c);
                if (text != null) canvas.drawText(text, rect.left + 3, rect.bottom - 5, paint);
                if (r == 0) canvas.drawText(String.valueOf((char) ('A' + c)), rect.left + 3, view.yHeader.extent - 5, paint);
                if (c == 0) canvas.drawText(String.valueOf(r + 1), 3, rect.bottom - 5, paint);
            }
        }
        new app.holder.TypedHolder(0, view).drawBorders(canvas);
        return page;
    }

    /** The engine's touch handler on the pages: pinch zoom (ZoomTouchHandler); a fling moves a page. */
    final class Touch extends ad.widget.ZoomTouchHandler {
        Touch(Context context, DocumentHost host) {
            super(context, host);
        }

        @Override
        public void fling(int velocityX, int velocityY) {
            goTo(current + ((list.getOrientation() == LinearLayout.VERTICAL ? velocityY : velocityX) > 0 ? 1 : -1));
        }
    }
}
