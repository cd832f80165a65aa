package com.solmetro.pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric's stand-in for android.graphics.pdf.PdfDocument, whose native half Robolectric lacks
 * (named in robolectric.properties): each page's canvas draws into a bitmap of the page's size, and
 * writeTo writes one PDF page per bitmap through PDFBox (Ia.a_2, the PDF stand-in).
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private PdfDocument.Page current;
    private Bitmap currentBitmap;
    private boolean closed;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        if (closed) throw new IllegalStateException("document is closed!");
        if (current != null) throw new IllegalStateException("Previous page not finished!");
        currentBitmap = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
        currentBitmap.eraseColor(Color.WHITE);
        current = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new PageCanvas(currentBitmap)), ClassParameter.from(PdfDocument.PageInfo.class, info));
        return current;
    }

    /** A page's canvas: bitmaps drawn on it land in the page's pixels (Robolectric's canvas only records them). */
    static final class PageCanvas extends Canvas {
        private final Bitmap target;

        PageCanvas(Bitmap target) {
            super(target);
            this.target = target;
        }

        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
            drawBitmap(bitmap, src, new RectF(dst), paint);
        }

        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
            if (src == null) src = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            int left = Math.max(0, Math.round(dst.left)), top = Math.max(0, Math.round(dst.top));
            int right = Math.min(target.getWidth(), Math.round(dst.right)), bottom = Math.min(target.getHeight(), Math.round(dst.bottom));
            for (int y = top; y < bottom; y++) {
                int sy = src.top + (int) ((y - dst.top) * src.height() / dst.height());
                for (int x = left; x < right; x++) {
                    int sx = src.left + (int) ((x - dst.left) * src.width() / dst.width());
                    target.setPixel(x, y, bitmap.getPixel(Math.min(sx, bitmap.getWidth() - 1), Math.min(sy, bitmap.getHeight() - 1)));
                }
            }
        }
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        if (page != current) throw new IllegalStateException("invalid page");
        pages.add(page.getInfo());
        bitmaps.add(currentBitmap);
        ReflectionHelpers.callInstanceMethod(page, "finish");
        current = null;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (closed) throw new IllegalStateException("document is closed!");
        try (Ia.a_2 document = new Ia.a_2(new PDDocument())) {
            for (int i = 0; i < bitmaps.size(); i++) {
                PdfDocument.PageInfo info = pages.get(i);
                document.document.addPage(new PDPage(new PDRectangle(info.getPageWidth(), info.getPageHeight())));
                document.drawOverPage(i, bitmaps.get(i));
            }
            document.save(out);
        }
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return new ArrayList<>(pages);
    }

    @Implementation
    protected void close() {
        closed = true;
    }
}
