package app.signal;

import Ac.TextCache;
import Ac.TextChunk;
import Ac.TextContent;
import Ac.TextLine;

import Bc.TextDrawer;

import U.ModelSource;

import Ua.PaintHolder;

import Va.ShapeRenderer;

import Y7.MediationPainter;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Pair;

import c1.ConfigSource;

import com.google.android.gms.internal.ads.H8_2;
import com.google.android.gms.internal.ads.HB;
import com.google.android.gms.internal.ads.L8_2;
import com.wps.office.java.awt.Color;
import com.wps.office.java.awt.Dimension;
import com.wps.office.java.awt.Rectangle;

import app.dispatch.DispatchFlags;

import g0.ItemStore;

import ib.Style;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import k9.Cell;

import kb.Border;

import ad.loader.PlayerConfig;

import ad.playback.TrackingManager;

import nb.PictureRenderer;

import nc.Bounds;

import o5.BeaconStore;

import app.tracking.BaseTrackingInfo;
import app.tracking.ImpressionBeaconList;
import app.tracking.TrackingEvent;

import pb.AutoShape;
import pb.BoxElement;
import pb.Container;
import pb.Element;
import pb.FrameElement;
import pb.GroupElement;
import pb.PictureElement;
import pb.ShapeElement;
import pb.TextElement;

import qc.Decoration;
import qc.Effect;

import rc.Control;
import rc.SlideView;

import sc.Document;
import sc.Page;

import t9.JsonConfig;
import t9.JsonWriter;

import v4.ModelFactory;
import v4.ModelFetcher;
import v4.ModelLoader;
import v4.ModelRegistry;
import v4.AssetModelLoader;
import v4.RateLimiter;
import v4.SignalListener;
import v4.SignalSource;

import x.MediaScanner;

import app.player.PositionListener;

import y.CurveSegment;
import y.ItemHolder;
import y.ItemProvider;

import y4.DataReader;
import y4.EndOfStreamException;

/**
 * Each method casts data to the type it needs, so calling a method on an instance built for a
 * different kind fails with a ClassCastException rather than degrading quietly.
 */
public final class SignalHolder implements HB, SignalSource, SignalListener, ModelFactory, PositionListener, ItemProvider, DataReader {
    /**
     * Payload whose runtime type depends on the constructor used: an AdHost, a ModelSource, a
     * CurveSegment[][], a collection or store, a Rect, an InputStream, a JsonConfig, an
     * AssetManager, a ContentResolver or a PlayerConfig, as the casting methods expect.
     */
    public Object data;
    /**
     * Lazily created by getInstance; it holds a Rect so the rendering methods have scratch bounds
     * to fill.
     */
    public static SignalHolder instance;
    /**
     * Read by createFactory, where 7 selects the asset loader; the constructors assign 4, 13 and
     * 15 themselves and otherwise take the caller's value.
     */
    public final int kind;

    /**
     * Stores the caller's kind and payload as given, with no check that the two match.
     */
    public SignalHolder(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    public SignalHolder(u7.AdHost adHost) {
        this.kind = 4;
        // A null host throws NullPointerException here, before any field is assigned.
        Objects.requireNonNull(adHost);
        this.data = adHost;
    }

    public SignalHolder(ConfigSource configSource) {
        this.kind = 13;
        // The payload is a ModelSource built from the static context of MediaScanner, which must
        // already be set when this runs.
        this.data = new ModelSource(MediaScanner.context, configSource);
    }

    /**
     * Builds a two-level table of curve segments: one row per gap between consecutive xBounds, and
     * one CurveSegment per value pair in that gap's subIntervals row. subIntervals needs at least
     * xBounds.length rows, because row i+1 supplies each segment's end values.
     */
    public SignalHolder(int[] adaptType, float[] xBounds, float[][] subIntervals) {
        CurveSegment[][] segments;
        this.kind = 15;
        int segCount = xBounds.length - 1;
        segments = new CurveSegment[segCount][];
        // These two values carry over from one segment to the next. adaptType 0 gives mode 3, 1
        // and 2 reset both to that value, 4 and 5 set the mode only, and any other value keeps the
        // previous mode. For example, types {2, 3} give mode 2 and then, as lastLat flips from 2
        // to 1, mode 1.
        int lastLat = 1;
        int lastLon = 1;
        for (int i = 0; i < segCount; i++) {
            int adaptType2 = adaptType[i];
            if (adaptType2 != 0) {
                if (adaptType2 != 1) {
                    if (adaptType2 != 2) {
                        if (adaptType2 != 3) {
                            if (adaptType2 != 4) {
                                if (adaptType2 == 5) {
                                    lastLon = 5;
                                }
                            } else {
                                lastLon = 4;
                            }
                        } else {
                            // mode 3 alternates between 1 and 2
                            lastLat = lastLat != 1 ? 1 : 2;
                            lastLon = lastLat;
                        }
                    } else {
                        lastLat = 2;
                        lastLon = 2;
                    }
                } else {
                    lastLat = 1;
                    lastLon = 1;
                }
            } else {
                lastLon = 3;
            }

            float[] intervals = subIntervals[i];
            // Rounds the pair count up: a row of 4 values gives 2 segments, and each segment j
            // reads values 2j and 2j+1 from row i and row i+1.
            int numIntervals = intervals.length % 2;
            int segCount2 = (intervals.length / 2) + numIntervals;
            CurveSegment[] interval = new CurveSegment[segCount2];
            for (int j = 0; j < segCount2; j++) {
                int temp = j * 2;
                // Each segment spans xBounds[i] to xBounds[i + 1], with start values from row i
                // and end values from row i+1 at the same pair offset.
                interval[j] = new CurveSegment(lastLon, xBounds[i], xBounds[i + 1], subIntervals[i][temp], subIntervals[i][temp + 1], subIntervals[i + 1][temp], subIntervals[i + 1][temp + 1]);
            }

            segments[i] = interval;
        }

        this.data = segments;
    }

    /**
     * Kind 5 leaves data null for the caller to fill, as getInstance does; 6, 8 and 12 get their
     * own containers; every other kind gets an empty ArrayDeque.
     */
    public SignalHolder(int i) {
        this.kind = i;
        switch (i) {
            case 5:
                return;
            case 6:
                this.data = new CopyOnWriteArrayList();
                return;
            case 8:
                this.data = new RateLimiter(500L, 0);
                return;
            case 12:
                this.data = new ItemStore();
                return;
            default:
                this.data = new ArrayDeque();
                return;
        }
    }

    /**
     * Frees the cached text drawers on a page so the next drawText call rebuilds layout. It covers
     * type-1 text elements and the text of each cell in type-6 groups, does nothing for a null
     * page, and clears each reference after dispose so nothing is disposed twice.
     */
    public static void releaseImages(Page page) {
        TextElement textElement;
        Cell cell;
        TextElement cellText;
        if (page != null) {
            int size = page.elements.size();
            for (int i = 0; i < size; i++) {
                Element element = page.getElement(i);
                if (element.getType() == 1) {
                    textElement = (TextElement) element;
                    TextDrawer drawer = textElement.drawer;
                    if (drawer != null) {
                        drawer.dispose();
                        textElement.drawer = null;
                    }
                } else if (element.getType() == 6) {
                    GroupElement group = (GroupElement) element;
                    int length = group.cells.length;
                    for (int j = 0; j < length; j++) {
                        // The length is read once before the loop, and this bound check turns any
                        // index past the current array into a null cell, which is skipped.
                        if (j >= group.cells.length) {
                            cell = null;
                        } else {
                            cell = group.cells[j];
                        }
                        if (cell != null) {
                            cellText = (TextElement) cell.text;
                            if (cellText != null) {
                                TextDrawer drawer = cellText.drawer;
                                if (drawer != null) {
                                    drawer.dispose();
                                    cellText.drawer = null;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws one text element at zoom: it skips empty content, builds and caches a TextDrawer on
     * first use, then draws at the element's origin scaled by zoom. With a highlight map the
     * drawer gets that element's highlights; without one, the control's active flag marks whether
     * this is the selected element.
     */
    public static void drawText(Canvas canvas, Document document, Control control, int pageIndex, TextElement textElement, float zoom, HashMap hashMap) {
        Rectangle rectangle = textElement.bounds;
        TextContent content = textElement.content;
        // Content whose end equals its start has no characters, so nothing is saved, laid out or
        // drawn.
        if (content != null && content.end - content.start != 0L) {
            canvas.save();
            TextDrawer drawer = textElement.drawer;
            SlideView slideView = control.slideView;
            // Slide-number substitution only runs while no drawer is cached, since later draws
            // reuse the drawer built from the rewritten content.
            if (drawer == null && (textElement.fieldType == 1 || textElement.placeholderType == 8)) {
                TextCache textCache = document.textCache;
                textCache.content = content;
                String text = content.getText();
                // "*" stands for the slide number
                if (text != null && text.contains("*")) {
                    // The number is the page index plus the model's offset: page index 2 with
                    // offset 1 puts "3" in place of every star.
                    String replace = text.replace("*", String.valueOf(pageIndex + slideView.getPGModel().slideNumberOffset));

                    // The replacement is one line holding one chunk. Its offsets span the new
                    // string, and it copies the attributes of the content, of the first line and
                    // of that line's first chunk, so the number keeps the original styling.
                    TextContent newContent = new TextContent();
                    newContent.start = 0L;
                    newContent.end = replace.length();
                    newContent.attributes = textElement.content.attributes.copy();

                    TextLine line = (TextLine) textElement.content.children.getChild(0);
                    TextChunk chunk = (TextChunk) line.getFirstChild();
                    TextLine newLine = new TextLine();

                    newLine.start = 0L;
                    newLine.end = replace.length();
                    newLine.attributes = line.attributes.copy();
                    newContent.appendChild(newLine);

                    TextChunk newChunk = new TextChunk(replace);
                    newChunk.start = 0L;
                    newChunk.end = replace.length();
                    newChunk.attributes = chunk.attributes.copy();
                    newLine.appendChild(newChunk);

                    // Writes the rewritten content back onto the element, so the star is gone from
                    // later reads of its text.
                    textElement.content = newContent;
                    content = newContent;
                }
            }
            if (drawer == null) {
                // The document's single TextCache is pointed at this element's content before the
                // drawer is built, so the drawer is created from this content.
                TextCache textCache = document.textCache;
                textCache.content = content;
                drawer = new TextDrawer(control, textCache);
                drawer.layoutInfo = textElement.layoutInfo;
                drawer.layout();

                textElement.drawer = drawer;
            }
            // A non-negative element index picks the highlight entry; otherwise the element id is
            // the key. A missing key leaves control.highlights null.
            if (hashMap != null) {
                int index = textElement.index;
                if (index >= 0) {
                    control.highlights = (Map) hashMap.get(index);
                } else {
                    control.highlights = (Map) hashMap.get(textElement.id);
                }
                drawer.draw(zoom, (int) (rectangle.x * zoom), (int) (rectangle.y * zoom), canvas);
            } else {
                DispatchFlags flags = control.flags;
                // The flag is true only while the selected element is drawn and is reset straight
                // after, so it never carries over to the next element.
                flags.active = textElement == control.selectedElement;
                drawer.draw(zoom, (int) (rectangle.x * zoom), (int) (rectangle.y * zoom), canvas);
                flags.active = false;
            }
            canvas.restore();
        }
    }

    /**
     * Scales the element's bounds by rounding x, y, width and height separately and adding the
     * width and height to the rounded origin. For x 3, width 5 and zoom 1.5 this gives left 5 and
     * right 13, where rounding the right edge itself would give 12.
     */
    public static Rect getScaledRect(Element element, float zoom) {
        Rectangle rectangle = element.getBounds();
        int left = Math.round(rectangle.x * zoom);
        int top = Math.round(rectangle.y * zoom);
        int width = Math.round(rectangle.width * zoom);
        int height = Math.round(rectangle.height * zoom);
        return new Rect(left, top, width + left, height + top);
    }

    /**
     * Creates the shared instance on first call and returns the same one afterwards. Kind 5 leaves
     * data null, so the Rect is set here before the instance is published.
     */
    public static SignalHolder getInstance() {
        if (instance == null) {
            SignalHolder signalHolder = new SignalHolder(5);

            signalHolder.data = new Rect();
            instance = signalHolder;
        }
        return instance;
    }

    /**
     * Applies the container's total rotation about its zoomed centre: its own angle, plus 180 when
     * flipped vertically, plus the decoration's current angle when the effect type is 1. A
     * 30-degree flipped shape turns 210 degrees, and a total of 0 leaves the canvas untouched.
     */
    public static void applyRotation(Canvas canvas, Container container, float zoom) {
        Rectangle rectangle = container.getBounds();
        float rotation = container.rotation;
        if (container.flipVertical) {
            rotation += 180.0f;
        }
        Decoration decoration = container.decoration;
        if (decoration != null && decoration.effect.type == 1) {
            rotation += (float) decoration.state.angle;
        }
        if (rotation != 0.0f) {
            canvas.rotate(rotation, (rectangle.width / 2.0f + rectangle.x) * zoom, (rectangle.height / 2.0f + rectangle.y) * zoom);
        }
    }

    /**
     * Big-endian: the first byte read becomes the high byte, so bytes 0x01 and 0x02 give 258. End
     * of stream on either read throws EndOfStreamException.
     */
    @Override
    public int readUnsignedShort() throws IOException {
        return (readByte() << 8) | readByte();
    }

    @Override
    public short readByte() throws IOException {
        // read() returns 0 to 255 for a byte and -1 only at end of stream, so any value returned
        // here is non-negative.
        int read = ((InputStream) this.data).read();
        if (read != -1) {
            return (short) read;
        }
        throw new EndOfStreamException();
    }

    /**
     * Success callback for the ad host's setup. When the config flag L8_2.Aa is on, it sends the
     * "sgs" event with five key-value pairs, including the current retry count, and marks the host
     * initialized. That mark stops the retry logic in m.
     */
    @Override
    public void c(Object obj) {
        o7.Log.debug("Initialized webview successfully for SDKCore.");
        H8_2 flag = L8_2.Aa;
        k7.AdsSdk adsSdk = k7.AdsSdk.instance;
        if (((Boolean) adsSdk.config.a(flag)).booleanValue()) {
            u7.AdHost adHost = (u7.AdHost) this.data;
            Pair[] pairArr = new Pair[5];
            pairArr[0] = new Pair("se", "query_g");
            pairArr[1] = new Pair("ad_format", "BANNER");
            pairArr[2] = new Pair("rtype", Integer.toString(6));
            pairArr[3] = new Pair("scar", "true");

            pairArr[4] = new Pair("sgi_rn", Integer.toString(adHost.retryCount.get()));


            com.bumptech.glide.c_2.f(adHost.context, "sgs", pairArr);
            adHost.initialized.set(true);
        }
    }

    @Override
    public com.bumptech.glide.load.data.e_2 createAssetFetcher(AssetManager assetManager, String str) {
        // The trailing 1 is passed through unchanged to the fetcher's constructor.
        return new com.bumptech.glide.load.data.k_2(assetManager, str, 1);
    }

    /**
     * Reads until length bytes arrive or the stream ends, and returns how many were read. It
     * throws EndOfStreamException only when the stream ends before any byte is read; a length of 0
     * returns 0 without reading.
     */
    @Override
    public int readFully(int length, byte[] bArr) throws IOException {
        int total = 0;
        int read = 0;
        while (total < length) {
            read = ((InputStream) this.data).read(bArr, total, length - total);
            if (read == -1) {
                break;
            }
            total += read;
        }
        // A short read that got some bytes before end of stream returns the partial count, so
        // callers must compare the result with length.
        if (total != 0 || read != -1) {
            return total;
        }
        throw new EndOfStreamException();
    }

    /**
     * Draws one element and, for containers, its children recursively. Each branch works between
     * the opening save and the closing restore, so transforms never leak to sibling elements. The
     * element's type decides the branch: boxes, type 8 frames, type 1 text, type 4 or 2 auto
     * shapes, type 0 pictures, type 5 shapes and type 6 groups. Other types draw nothing.
     */
    public void drawItem(Canvas canvas, Document document, Control control, int pageIndex, Element element, float zoom, HashMap highlightMap) {
        canvas.save();

        if (BoxElement.class.isInstance(element)) {
            Rect scaledRect = getScaledRect(element, zoom);
            Container container = (Container) element;
            // Mirrors about the horizontal centre: after these three steps a point at y maps to
            // bottom minus (y minus top), so the box still covers the same rectangle.
            if (container.flipVertical) {
                canvas.translate(scaledRect.left, scaledRect.bottom);
                canvas.scale(1.0f, -1.0f);
                canvas.translate(-scaledRect.left, -scaledRect.top);
            }
            // Mirrors the same way across the vertical centre, mapping x to right minus (x minus
            // left).
            if (container.flipHorizontal) {
                canvas.translate(scaledRect.right, scaledRect.top);
                canvas.scale(-1.0f, 1.0f);
                canvas.translate(-scaledRect.left, -scaledRect.top);
            }
            float rotation = container.rotation;
            if (rotation != 0.0f) {
                canvas.rotate(rotation, scaledRect.exactCenterX(), scaledRect.exactCenterY());
            }
            Element[] children = ((BoxElement) element).getChildren();
            for (int i = 0; i < children.length; i++) {
                Element child = children[i];
                // A hidden box draws none of its children, though its transforms are still
                // applied.
                if (!container.hidden) {
                    drawItem(canvas, document, control, pageIndex, child, zoom, highlightMap);
                }
            }

        } else if (element.getType() == 8) {
            Rect scaledRect = getScaledRect(element, zoom);
            FrameElement frame = (FrameElement) element;
            MediationPainter.drawElementFill(canvas, control.getControl(), pageIndex, frame, scaledRect, zoom);
            // Children of a frame are drawn in a canvas translated to the frame's zoomed top-left
            // corner.
            canvas.translate(scaledRect.left, scaledRect.top);
            Element[] children = frame.getChildren();
            for (Element child : children) {
                drawItem(canvas, document, control, pageIndex, child, zoom, highlightMap);
            }
        } else if (element.getType() == 1) {
            drawText(canvas, document, control, pageIndex, (TextElement) element, zoom, highlightMap);
        } else if ((element.getType() == 4) || (element.getType() == 2)) {
            AutoShape autoShape = (AutoShape) element;
            Rectangle rectangle = autoShape.getBounds();
            int left = Math.round(rectangle.x * zoom);
            int top = Math.round(rectangle.y * zoom);
            int width = Math.round(rectangle.width * zoom);
            int height = Math.round(rectangle.height * zoom);
            // The renderer's shared static Rect is reused as scratch rather than allocating one
            // per shape.
            Rect rect = ShapeRenderer.tempRect;
            rect.set(left, top, width + left, height + top);
            ShapeRenderer.draw(canvas, control.getControl(), pageIndex, autoShape, rect, zoom);
        } else if (element.getType() == 0) {
            PictureElement picture = (PictureElement) element;
            // A second save keeps the picture's rotation local to this branch; the method's own
            // restore then unwinds the outer save.
            canvas.save();

            applyRotation(canvas, picture, zoom);
            Rectangle rectangle = picture.bounds;
            Rect scaledRect = getScaledRect(picture, zoom);
            MediationPainter.drawElementFill(canvas, control.getControl(), pageIndex, picture, scaledRect, zoom);
            PictureRenderer.instance.draw(canvas, control.getControl(), pageIndex, picture.getPicture(control.getControl()),
                    rectangle.x * zoom, rectangle.y * zoom, zoom, rectangle.width * zoom, rectangle.height * zoom,
                    picture.pictureEffect, picture.decoration);
            canvas.restore();
        } else if (element.getType() == 5) {
            ShapeElement shapeElement = (ShapeElement) element;
            Decoration decoration = shapeElement.decoration;
            // A shape whose decoration has reached alpha 0 is skipped entirely.
            if (decoration == null || decoration.state.alpha != 0) {
                canvas.save();
                Rectangle rectangle2 = shapeElement.bounds;
                Paint paint = PaintHolder.instance.getPaint();

                if (decoration != null) {
                    Effect effect = decoration.effect;
                    int startValue = effect.startValue;
                    int endValue = effect.endValue;
                    // zoom effect: the shape is drawn scaled about its centre
                    if (startValue == -2 && endValue == -2 || startValue == -1 && endValue == -1) {
                        int alpha = decoration.state.alpha;
                        paint.setAlpha(alpha);
                        float scale = alpha / 255.0f * 0.5f;
                        double centerX = rectangle2.getCenterX();
                        double centerY = rectangle2.getCenterY();
                        int width = rectangle2.width;
                        Rectangle rectangle3 = new Rectangle(rectangle2.x, rectangle2.y, width, rectangle2.height);
                        // The new origin is computed from the unscaled width and height before
                        // they are multiplied, so the order of these lines matters.
                        rectangle3.x = Math.round((float) (centerX - width * scale));
                        rectangle3.y = Math.round((float) (centerY - rectangle3.height * scale));
                        float factor = scale * 2.0f;
                        rectangle3.width = (int) (rectangle3.width * factor);
                        rectangle3.height = (int) (rectangle3.height * factor);
                        float shapeZoom = scale * zoom * 2.0f;
                        applyRotation(canvas, shapeElement, shapeZoom);
                        shapeElement.shape.setZoom(shapeZoom);
                        shapeElement.shape.draw(canvas, control.getControl(), (int) (rectangle3.x * zoom), (int) (rectangle3.y * zoom), (int) (rectangle3.width * zoom), (int) (rectangle3.height * zoom), paint);
                        // Both restores are needed here because the early return skips the
                        // method's final restore: one undoes this branch's save, the other the
                        // method's opening save.
                        canvas.restore();
                        canvas.restore();
                        return;
                    }
                }

                applyRotation(canvas, shapeElement, zoom);
                shapeElement.shape.setZoom(zoom);
                shapeElement.shape.draw(canvas, control.getControl(), (int) (rectangle2.x * zoom), (int) (rectangle2.y * zoom), (int) (rectangle2.width * zoom), (int) (rectangle2.height * zoom), paint);
                canvas.restore();
            }
        } else if (element.getType() == 6) {
            GroupElement group = (GroupElement) element;
            canvas.save();
            applyRotation(canvas, group, zoom);
            Decoration decoration = group.decoration;

            // A group without decoration is treated as fully opaque, which skips the extra layer.
            int alpha = decoration != null ? decoration.state.alpha : 255;
            if (alpha != 255) {
                Rectangle rectangle4 = group.bounds;
                if (rectangle4 != null) {
                    int x = rectangle4.x;
                    int y = rectangle4.y;
                    // The layer is one unit wider and taller than the group's bounds so edge
                    // borders are not clipped. The alpha is applied to everything drawn into it
                    // when the matching restore runs.
                    canvas.saveLayerAlpha(x * zoom, y * zoom, (x + rectangle4.width + 1) * zoom, (rectangle4.height + y + 1) * zoom, alpha, 31);
                }
            }
            int length = group.cells.length;
            for (int i = 0; i < length; i++) {
                Cell cell = i >= group.cells.length ? null : group.cells[i];
                if (cell != null) {
                    Bounds bounds = (Bounds) cell.bounds;
                    int left = Math.round(bounds.x * zoom);
                    int top = Math.round(bounds.y * zoom);
                    int right = Math.round((bounds.x + bounds.width) * zoom);
                    int bottom = Math.round((bounds.y + bounds.height) * zoom);

                    ((Rect) this.data).set(left, top, right, bottom);
                    MediationPainter.drawFill(canvas, control.getControl(), pageIndex, (Style) cell.style, (Rect) this.data, zoom);

                    // The paint is shared, so its colour is saved now and put back after the
                    // borders.
                    Paint paint = PaintHolder.instance.getPaint();
                    int color = paint.getColor();
                    canvas.save();
                    // Each border is filled as a band at least one pixel thick along its edge, and
                    // the band grows with zoom beyond 1.
                    float max = Math.max(1.0f, zoom);
                    Border leftBorder = (Border) cell.left;
                    if (leftBorder != null) {
                        paint.setColor(leftBorder.color.argb);
                        paint.setStrokeWidth(leftBorder.width * zoom);
                        float lineX = bounds.x * zoom;
                        float cellY = bounds.y;
                        canvas.drawRect(lineX, cellY * zoom, lineX + max, (cellY + bounds.height) * zoom, paint);
                    }
                    Border topBorder = (Border) cell.top;
                    if (topBorder != null) {
                        paint.setColor(topBorder.color.argb);
                        paint.setStrokeWidth(topBorder.width * zoom);
                        float cellX = bounds.x;
                        float lineY = bounds.y * zoom;
                        canvas.drawRect(cellX * zoom, lineY, (cellX + bounds.width) * zoom, lineY + max, paint);
                    }
                    Border rightBorder = (Border) cell.right;
                    if (rightBorder != null) {
                        paint.setColor(rightBorder.color.argb);
                        paint.setStrokeWidth(rightBorder.width * zoom);
                        float lineX = (bounds.x + bounds.width) * zoom;
                        float cellY = bounds.y;
                        canvas.drawRect(lineX, cellY * zoom, lineX + max, (cellY + bounds.height) * zoom, paint);
                    }
                    Border bottomBorder = (Border) cell.bottom;
                    if (bottomBorder != null) {
                        paint.setColor(bottomBorder.color.argb);
                        paint.setStrokeWidth(bottomBorder.width * zoom);
                        float cellX = bounds.x;
                        float lineY = (bounds.y + bounds.height) * zoom;
                        canvas.drawRect(cellX * zoom, lineY, (cellX + bounds.width) * zoom, lineY + max, paint);
                    }

                    paint.setColor(color);
                    canvas.restore();
                    TextElement textElement = (TextElement) cell.text;
                    if (textElement != null) {

                        drawText(canvas, document, control, pageIndex, textElement, zoom, highlightMap);
                    }
                }
            }
            // Pops the alpha layer only when one was pushed, keeping saves and restores balanced.
            if (alpha != 255) {
                canvas.restore();
            }
            canvas.restore();


        }

        canvas.restore();
    }

    @Override
    public ItemHolder get(int i) {
        return (ItemHolder) this.data;
    }

    /**
     * Draws the page's non-hidden elements in list order. For a page whose type is not 2, only
     * elements with placeholder type 0 or 19 to 24 are drawn. A null page draws nothing, which
     * covers a master id with no matching page.
     */
    public void drawItems(Canvas canvas, Document document, Control control, Page page, int pageIndex, float zoom, HashMap highlightMap) {
        if (page != null) {
            int size = page.elements.size();
            for (int i = 0; i < size; i++) {
                Element element = page.getElement(i);
                // Every element is cast to Container, so each one on the page must be one.
                Container container = (Container) element;

                if (!container.hidden) {
                    int placeholderType = container.placeholderType;
                    if (page.type == 2 || placeholderType == 0 || placeholderType == 19 || placeholderType == 20 || placeholderType == 21 || placeholderType == 22 || placeholderType == 23 || placeholderType == 24) {
                        drawItem(canvas, document, control, pageIndex, element, zoom, highlightMap);
                    }
                }
            }
        }
    }

    /**
     * Synchronized on this because the background and group cells write into the same Rect in
     * data. The background covers the whole page at zoom, and white is painted when the fill
     * reports it drew nothing. Masters are drawn under the page, and all of them use the page's
     * own number.
     */
    public void drawPage(Canvas canvas, Document document, Control control, Page page, float zoom, HashMap highlightMap) {
        synchronized (this) {
            Dimension dimension = document.pageSize;
            ((Rect) this.data).set(0, 0, (int) (dimension.width * zoom), (int) (dimension.height * zoom));
            if (!MediationPainter.drawFill(canvas, control.getControl(), page.number, page.background, (Rect) this.data, zoom)) {
                canvas.drawColor(Color.white.value);
            }
            int[] masterIds = page.masterIds;
            for (int i = 0; i < masterIds.length; i++) {
                Page master = document.getPage(masterIds[i]);

                drawItems(canvas, document, control, master, page.number, zoom, highlightMap);
            }
            drawItems(canvas, document, control, page, page.number, zoom, highlightMap);
        }
    }

    @Override
    public ModelLoader createFactory(ModelRegistry modelRegistry) {
        // Kind 7 treats data as an AssetManager and passes this holder as the factory for asset
        // fetchers; every other kind wraps this holder in a ModelFetcher.
        switch (this.kind) {
            case 7:
                return new AssetModelLoader(0, (AssetManager) this.data, this);
            default:
                return new ModelFetcher(this);
        }
    }

    /**
     * Serialises with the encoders and null handling held in the JsonConfig payload. On
     * IOException the exception is dropped and whatever text was written so far is returned, which
     * may be empty.
     */
    public String toJson(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            JsonConfig config = (JsonConfig) this.data;
            JsonWriter jsonWriter = new JsonWriter(stringWriter, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
            jsonWriter.add(obj);
            jsonWriter.finish();
            jsonWriter.writer.flush();
        } catch (IOException ignored) {
        }
        return stringWriter.toString();
    }

    /**
     * Failure callback for the ad host's setup: it reports and logs the error and sends the "sgf"
     * event with the failure message first. While the flag L8_2.Aa is on and the host is not yet
     * initialized, it retries as long as the count before incrementing is below the limit L8_2.Ba.
     * With a limit of 2, counts 0 and 1 retry and count 2 stops.
     */
    @Override
    public void m(Throwable th) {
        j7.AdsRuntime.instance.reporter.d("SignalGeneratorImpl.initializeWebViewForSignalCollection", th);
        u7.AdHost adHost = (u7.AdHost) this.data;
        Pair[] pairArr = new Pair[6];
        pairArr[0] = new Pair("sgf_reason", th.getMessage());
        pairArr[1] = new Pair("se", "query_g");
        pairArr[2] = new Pair("ad_format", "BANNER");
        pairArr[3] = new Pair("rtype", Integer.toString(6));
        pairArr[4] = new Pair("scar", "true");
        pairArr[5] = new Pair("sgi_rn", Integer.toString(adHost.retryCount.get()));
        com.bumptech.glide.c_2.f(adHost.context, "sgf", pairArr);
        o7.Log.error("Failed to initialize webview for loading SDKCore. ", th);
        H8_2 flag = L8_2.Aa;
        k7.AdsSdk adsSdk = k7.AdsSdk.instance;
        if (((Boolean) adsSdk.config.a(flag)).booleanValue() && !adHost.initialized.get()) {
            if (adHost.retryCount.getAndIncrement() < ((Integer) adsSdk.config.a(L8_2.Ba)).intValue()) {
                adHost.initializeWebView();
            }
        }
    }

    @Override
    public com.bumptech.glide.load.data.e_2 createUriFetcher(Uri uri) {
        // Only valid when data holds a ContentResolver; the trailing 1 is passed through
        // unchanged.
        ContentResolver contentResolver = (ContentResolver) this.data;
        return new com.bumptech.glide.load.data.a_2(contentResolver, uri, 1);
    }

    /**
     * Handles a playback progress event. It fires the first impression beacon list whose event
     * equals the given one, with the position and the ad duration, and then pings the URL of every
     * tracking entry for that event. Either step does nothing when its list is null or has no
     * match, and a null event throws on the first equals call.
     */
    @Override
    public void onProgress(long position, app.tracking.TrackingCondition event) {
        PlayerConfig config = (PlayerConfig) this.data;
        TrackingManager tracker = config.tracker;
        double duration = config.duration;
        List list = tracker.adState.beaconStore.impressionBeacons;
        ImpressionBeaconList findImpressionBeacon = null;
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ImpressionBeaconList next = (ImpressionBeaconList) it.next();
                if (event.equals(next.event)) {
                    findImpressionBeacon = next;
                    break;
                }
            }
        }

        if (findImpressionBeacon != null) {
            tracker.trackImpression(findImpressionBeacon.urls, position, duration, event, null);
        }
        BeaconStore findBeaconStore = tracker.adState.beaconStore;
        List baseTrackingInfo;
        if (findBeaconStore.trackingInfos == null) {
            baseTrackingInfo = Collections.EMPTY_LIST;
        } else {
            ArrayList matching = new ArrayList();
            // Entries are matched with equals on the incoming event, so two entries for the same
            // event both get their URLs pinged.
            for (BaseTrackingInfo info : (List<BaseTrackingInfo>) findBeaconStore.trackingInfos) {
                if (event.equals(info.event)) {
                    matching.add(info);
                }
            }
            baseTrackingInfo = matching;
        }
        for (BaseTrackingInfo info : (List<BaseTrackingInfo>) baseTrackingInfo) {
            tracker.urlPinger.ping(info.url);
        }
    }

    /**
     * Renders the whole page into a new ARGB_8888 bitmap the size of the page at zoom 1 and
     * returns null for a null page. The picture renderer's offscreen flag is forced on for the
     * render and then set back to its earlier value. Masters are drawn with no highlight map, so
     * highlights apply only to the page's own elements.
     */
    public Bitmap renderBitmap(Document document, Control control, Page page, HashMap highlightMap) {
        synchronized (this) {
            if (page != null) {
                PictureRenderer renderer = PictureRenderer.instance;
                boolean offscreen = renderer.offscreen;
                renderer.offscreen = true;
                Dimension dimension = document.pageSize;
                Bitmap createBitmap = Bitmap.createBitmap(dimension.width, dimension.height, Bitmap.Config.ARGB_8888);
                ((Rect) this.data).set(0, 0, dimension.width, dimension.height);
                Canvas canvas = new Canvas(createBitmap);
                boolean filled = MediationPainter.drawFill(canvas, control.getControl(), page.number, page.background, (Rect) this.data, 1.0f);
                if (!filled) {
                    canvas.drawColor(Color.white.value);
                }
                for (int masterId : page.masterIds) {
                    drawItems(canvas, document, control, document.getPage(masterId), page.number, 1.0f, null);
                }
                drawItems(canvas, document, control, page, page.number, 1.0f, highlightMap);
                PictureRenderer.instance.offscreen = offscreen;
                return createBitmap;
            }
            return null;
        }
    }

    /**
     * Skips up to count bytes and returns how many were skipped; a negative count skips nothing.
     * When the stream's skip makes no progress, one byte is read to tell a stalled stream from end
     * of stream, and only end of stream stops the loop early.
     */
    @Override
    public long skip(long count) throws IOException {
        if (count < 0) {
            return 0L;
        }
        long remaining = count;
        while (remaining > 0) {
            long skip = ((InputStream) this.data).skip(remaining);
            if (skip <= 0) {
                if (((InputStream) this.data).read() == -1) {
                    break;
                }
                remaining--;
            } else {
                remaining -= skip;
            }
        }
        // Returns the bytes actually passed over: a count of 10 with 4 bytes left in the stream
        // returns 4.
        return count - remaining;
    }
}
