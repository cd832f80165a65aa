// Helper of the office-engine stand-ins (the slide readers PptLoader and PptxLoader): reads a
// presentation with Apache POI into the engine's slide model (sc.Document): the page size, and each
// slide (page type 2, in order) with its text boxes as text elements (one line a paragraph) and its other
// shapes as auto shapes; group shapes give their members.
package app.slides;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.poi.sl.usermodel.GroupShape;
import org.apache.poi.sl.usermodel.Shape;
import org.apache.poi.sl.usermodel.SimpleShape;
import org.apache.poi.sl.usermodel.Slide;
import org.apache.poi.sl.usermodel.SlideShow;
import org.apache.poi.sl.usermodel.SlideShowFactory;
import org.apache.poi.sl.usermodel.TextParagraph;
import org.apache.poi.sl.usermodel.TextRun;
import org.apache.poi.sl.usermodel.TextShape;

import com.wps.office.java.awt.Dimension;
import com.wps.office.java.awt.Rectangle;

public final class SlideShowReader {
    private SlideShowReader() {
    }

    public static sc.Document read(String path) throws IOException {
        try (SlideShow<?, ?> show = SlideShowFactory.create(new File(path), null, true)) {
            sc.Document document = new sc.Document();
            java.awt.Dimension size = show.getPageSize();
            document.pageSize = new Dimension(size.width, size.height);
            for (Slide<?, ?> slide : show.getSlides()) {
                sc.Page page = new sc.Page();
                page.type = 2;
                page.number = document.slides.size();
                addShapes(page.elements, slide.getShapes());
                document.pages.put(page.number, page);
                document.slides.add(page);
            }
            return document;
        }
    }

    private static void addShapes(List<Object> elements, List<? extends Shape<?, ?>> shapes) {
        for (Shape<?, ?> shape : shapes) {
            if (shape instanceof GroupShape) {
                addShapes(elements, ((GroupShape<?, ?>) shape).getShapes());
                continue;
            }
            pb.Container element;
            if (shape instanceof TextShape) {
                pb.TextElement text = new pb.TextElement();
                text.type = 1;
                text.content = content((TextShape<?, ?>) shape);
                element = text;
            } else if (shape instanceof SimpleShape) {
                element = new pb.AutoShape();
                element.type = 2;
            } else {
                continue;
            }
            java.awt.geom.Rectangle2D anchor = shape.getAnchor();
            element.bounds = new Rectangle((int) anchor.getX(), (int) anchor.getY(), (int) anchor.getWidth(), (int) anchor.getHeight());
            element.rotation = shape instanceof SimpleShape ? (float) ((SimpleShape<?, ?>) shape).getRotation() : 0f;
            elements.add(element);
        }
    }

    private static Ac.TextContent content(TextShape<?, ?> shape) {
        Ac.TextContent content = new Ac.TextContent();
        long offset = 0;
        for (TextParagraph<?, ?, ?> paragraph : shape.getTextParagraphs()) {
            Ac.TextLine line = new Ac.TextLine();
            line.start = offset;
            for (TextRun run : paragraph.getTextRuns()) {
                String text = run.getRawText() == null ? "" : run.getRawText();
                Ac.TextChunk chunk = new Ac.TextChunk(text);
                chunk.start = offset;
                offset += text.length();
                chunk.end = offset;
                line.appendChild(chunk);
            }
            line.end = offset;
            content.appendChild(line);
        }
        content.end = offset;
        return content;
    }
}
