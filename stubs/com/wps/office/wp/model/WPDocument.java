// Stand-in for the office engine's Word document model (com.wps.office.wp.model.WPDocument): the
// document's paragraphs laid out as lines of text on pages of the document's size, A4 (595x842 points) unless
// the file sets one ("\f" starts a new page). engine paginates page by
// page (reader, paginator, hasMore, layoutNext); renderPage(n) draws page n (1-based) into a bitmap and
// gives null after the last page.
package com.wps.office.wp.model;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public class WPDocument {
    private static final int A4_WIDTH = 595;
    private static final int A4_HEIGHT = 842;
    private static final int MARGIN = 40;
    private static final int LINE_HEIGHT = 16;
    private static final int CHARS_PER_LINE = 80;

    /** The pages, each its lines of text. */
    public final List<List<String>> pages = new ArrayList<>();
    public final Engine engine = new Engine();
    /** Set when a page could not be laid out; the page is still drawn. */
    public boolean renderFailed;
    /** The page size in points. */
    private final int pageWidth;
    private final int pageHeight;

    public WPDocument(List<String> paragraphs) {
        this(paragraphs, A4_WIDTH, A4_HEIGHT);
    }

    public WPDocument(List<String> paragraphs, int pageWidth, int pageHeight) {
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
        int perPage = (pageHeight - 2 * MARGIN) / LINE_HEIGHT;
        List<String> page = new ArrayList<>();
        pages.add(page);
        for (String paragraph : paragraphs) {
            if (paragraph.equals("\f")) {
                page = new ArrayList<>();
                pages.add(page);
                continue;
            }
            String rest = paragraph;
            do {
                if (page.size() == perPage) {
                    page = new ArrayList<>();
                    pages.add(page);
                }
                int cut = Math.min(CHARS_PER_LINE, rest.length());
                page.add(rest.substring(0, cut));
                rest = rest.substring(cut);
            } while (!rest.isEmpty());
        }
    }

    public int getPageCount() {
        return pages.size();
    }

    /** Page n (1-based) as a bitmap, or null when there is no such page. */
    public Bitmap renderPage(int page) {
        if (page < 1 || page > pages.size()) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(pageWidth, pageHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(12);
        int y = MARGIN + LINE_HEIGHT;
        for (String line : pages.get(page - 1)) {
            canvas.drawText(line, MARGIN, y, paint);
            y += LINE_HEIGHT;
        }
        return bitmap;
    }

    /** The layout engine: the first page is laid out at once, each layoutNext adds one. */
    public class Engine {
        public final Reader reader = new Reader();
        public final Paginator paginator = new Paginator();

        public boolean hasMore() {
            return paginator.laidOut < pages.size();
        }

        public void layoutNext() {
            paginator.laidOut++;
        }
    }

    public static class Reader {
        private final Stream stream = new Stream();

        public Stream getDocument() {
            return stream;
        }
    }

    /** The document's text stream; seek moves its position. */
    public static class Stream {
        public long position;

        public void seek(long position) {
            this.position = position;
        }
    }

    public class Paginator {
        public int laidOut = 1;

        public void reset() {
            laidOut = 1;
        }

        public boolean isDone() {
            return laidOut >= pages.size();
        }
    }
}
