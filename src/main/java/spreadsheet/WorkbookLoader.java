/*
 * Opens a spreadsheet package from the source path and builds a Workbook from it in a fixed order.
 * It checks that the main document part is /xl/workbook.xml and fills the indexed colour table. It
 * then reads the optional theme, styles and shared-strings parts, and finally the sheet list of
 * the workbook part. Reader singletons get this task and the workbook before each streaming parse,
 * and one empty Sheet is made per listed sheet before a SheetLoader is attached and started. Any
 * failure leaves load through an unchecked rethrow, and close drops every reference the task
 * holds.
 */
package spreadsheet;

import app.document2.DocumentHost;

import xml.PathXmlReader;

import xmldoc.XmlDocument;

import sheet.Sheet;
import sheet.Workbook;

import color.RgbColor;

import format.BuiltinFormats;
import format.NumFormat;

import opc.PackagePart;
import opc.PartHandler;
import opc.Relationship;
import opc.RelationshipList;
import opc.ZipPackage;

import util.ColorInts;
import util.RgbColors;
import util.ThemeColorReader;

import styles.StylesReader;

import parse.PathHandler;
import parse.WorkbookReader;

import load.SheetLoader;

import android.os.Message;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

import dom.DocumentNode;
import dom.ElementNode;

public final class WorkbookLoader extends WorkbookTask
{
    /**
     * Path handed to ZipPackage when load starts; it must be set before load.
     */
    public String source;
    /**
     * Main workbook part, found through the package's officeDocument relationship. The theme,
     * styles, shared-strings and worksheet relationships are all looked up from it.
     */
    public PackagePart workbookPart;
    /**
     * Open package that the parts are read from; it is also handed to WorkbookReader.
     */
    public ZipPackage archive;
    /**
     * Reset to zero before the shared-strings part is parsed, with this task passed to that part's
     * handler.
     */
    public int sharedStringIndex;
    /**
     * Workbook being built. load returns it, and it is also given to the reader singletons and to
     * every new sheet.
     */
    public Workbook workbook;

    @Override
    public final void close() {
        // Releases the host, path, workbook and package, so source must be set again before
        // another load.
        this.host = null;
        this.source = null;
        this.workbook = null;
        this.archive = null;
        this.workbookPart = null;
    }

    @Override
    public final Object load() {
        try {
            this.workbook = new Workbook(false);
            this.archive = new ZipPackage(this.source);
            // Only the first officeDocument relationship is used. A target other than
            // /xl/workbook.xml fails the load with "Format error".
            final Relationship officeDocument = this.archive.relationshipsByType("http://schemas.openxmlformats.org/officeDocument/2006/relationships/officeDocument").get(0);
            if (!officeDocument.target().toString().equals("/xl/workbook.xml")) {
                throw new Exception("Format error");
            }
            this.workbookPart = this.archive.part(officeDocument);
            // Default indexed colour palette
            final RgbColor[] palette = { RgbColors.create(0, 0, 0), RgbColors.create(255, 255, 255), RgbColors.create(255, 0, 0), RgbColors.create(0, 255, 0), RgbColors.create(0, 0, 255), RgbColors.create(255, 255, 0), RgbColors.create(255, 0, 255), RgbColors.create(0, 255, 255), RgbColors.create(128, 0, 0), RgbColors.create(0, 128, 0), RgbColors.create(0, 0, 128), RgbColors.create(128, 128, 0), RgbColors.create(128, 0, 128), RgbColors.create(0, 128, 128), RgbColors.create(192, 192, 192), RgbColors.create(128, 128, 128), RgbColors.create(153, 153, 255), RgbColors.create(153, 51, 102), RgbColors.create(255, 255, 204), RgbColors.create(204, 255, 255), RgbColors.create(102, 0, 102), RgbColors.create(255, 128, 128), RgbColors.create(0, 102, 204), RgbColors.create(204, 204, 255), RgbColors.create(0, 0, 128), RgbColors.create(255, 0, 255), RgbColors.create(255, 255, 0), RgbColors.create(0, 255, 255), RgbColors.create(128, 0, 128), RgbColors.create(128, 0, 0), RgbColors.create(0, 128, 128), RgbColors.create(0, 0, 255), RgbColors.create(0, 204, 255), RgbColors.create(204, 255, 255), RgbColors.create(204, 255, 204), RgbColors.create(255, 255, 153), RgbColors.create(153, 204, 255), RgbColors.create(255, 153, 204), RgbColors.create(204, 153, 255), RgbColors.create(255, 204, 153), RgbColors.create(51, 102, 255), RgbColors.create(51, 204, 204), RgbColors.create(153, 204, 0), RgbColors.create(255, 204, 0), RgbColors.create(255, 153, 0), RgbColors.create(255, 102, 0), RgbColors.create(102, 102, 153), RgbColors.create(150, 150, 150), RgbColors.create(0, 51, 102), RgbColors.create(51, 153, 102), RgbColors.create(0, 51, 0), RgbColors.create(51, 51, 0), RgbColors.create(153, 51, 0), RgbColors.create(153, 51, 102), RgbColors.create(51, 51, 153), RgbColors.create(51, 51, 51) };
            // The 56 palette entries are copied into a list that the loop below walks by position.
            final ArrayList<RgbColor> list = new ArrayList<RgbColor>(56);
            for (int i = 0; i < 56; ++i) {
                list.add(palette[i]);
            }
            // Indexed colours are numbered from 8 on
            final int first = 8 - 8;
            byte[] byteStream2;
            if (first >= 0 && first < list.size()) {
                final RgbColor color = list.get(first);
                // The channels are narrowed to bytes before ColorInts.pack; a null array ends the
                // loop.
                byteStream2 = new byte[] { (byte)color.red, (byte)color.green, (byte)color.blue };
            }
            else {
                byteStream2 = null;
            }
            int n = 8;
            // Trace: position 0 goes to index 8, position 1 to index 9, and so on up to position
            // 55 at index 63. Then next is 56, which is outside the list, so the array becomes
            // null and the loop stops after 56 colours.
            while (byteStream2 != null) {
                this.workbook.putIndexedColor(n, ColorInts.pack(byteStream2[0], byteStream2[1], byteStream2[2]));
                final int next = ++n - 8;
                if (next >= 0 && next < list.size()) {
                    final RgbColor color = list.get(next);
                    byteStream2 = new byte[] { (byte)color.red, (byte)color.green, (byte)color.blue };
                }
                else {
                    byteStream2 = null;
                }
            }
            // The list is needed only to fill this table.
            list.clear();
            // The theme is optional. When there are several theme relationships, only the first is
            // read.
            if (this.workbookPart.relationshipsByType("http://schemas.openxmlformats.org/officeDocument/2006/relationships/theme").size() > 0) {
                final Relationship themeRelationship = this.workbookPart.relationshipsByType("http://schemas.openxmlformats.org/officeDocument/2006/relationships/theme").get(0);
                final PackagePart themePart = this.archive.partByName(themeRelationship.target());
                final PathXmlReader themeReader = new PathXmlReader(13, false);
                final XmlDocument themeDocument;
                // The stream is closed and the reader is disposed even when parsing throws.
                try {
                    final InputStream themeStream = themePart.openStream();
                    try {
                        themeDocument = themeReader.read(themeStream);
                    }
                    finally {
                        themeStream.close();
                    }
                }
                finally {
                    themeReader.dispose();
                }
                // Expects the root to have a themeElements element with a clrScheme child.
                final ElementNode colorScheme = (ElementNode)((ElementNode)((ElementNode)((DocumentNode)themeDocument).root).child("themeElements")).child("clrScheme");
                // Each of the twelve scheme colours is resolved against the workbook and
                // registered under its scheme name. It is stored at theme indexes 0 to 11 in this
                // order: lt1, dk1, lt2, dk2, accent1 to accent6, hlink, folHlink. lt1, dk1, lt2
                // and dk2 also get the aliases bg1, tx1, bg2 and tx2.
                final int light1 = ThemeColorReader.readColor(this.workbook, colorScheme.child("lt1"));
                this.workbook.putColorName(light1, "lt1");
                this.workbook.putColorName(light1, "bg1");
                this.workbook.putThemeColor(0, light1);
                final int dark1 = ThemeColorReader.readColor(this.workbook, colorScheme.child("dk1"));
                this.workbook.putColorName(dark1, "dk1");
                this.workbook.putColorName(dark1, "tx1");
                this.workbook.putThemeColor(1, dark1);
                final int light2 = ThemeColorReader.readColor(this.workbook, colorScheme.child("lt2"));
                this.workbook.putColorName(light2, "lt2");
                this.workbook.putColorName(light2, "bg2");
                this.workbook.putThemeColor(2, light2);
                final int dark2 = ThemeColorReader.readColor(this.workbook, colorScheme.child("dk2"));
                this.workbook.putColorName(dark2, "dk2");
                this.workbook.putColorName(dark2, "tx2");
                this.workbook.putThemeColor(3, dark2);
                final int accent1 = ThemeColorReader.readColor(this.workbook, colorScheme.child("accent1"));
                this.workbook.putColorName(accent1, "accent1");
                this.workbook.putThemeColor(4, accent1);
                final int accent2 = ThemeColorReader.readColor(this.workbook, colorScheme.child("accent2"));
                this.workbook.putColorName(accent2, "accent2");
                this.workbook.putThemeColor(5, accent2);
                final int accent3 = ThemeColorReader.readColor(this.workbook, colorScheme.child("accent3"));
                this.workbook.putColorName(accent3, "accent3");
                this.workbook.putThemeColor(6, accent3);
                final int accent4 = ThemeColorReader.readColor(this.workbook, colorScheme.child("accent4"));
                this.workbook.putColorName(accent4, "accent4");
                this.workbook.putThemeColor(7, accent4);
                final int accent5 = ThemeColorReader.readColor(this.workbook, colorScheme.child("accent5"));
                this.workbook.putColorName(accent5, "accent5");
                this.workbook.putThemeColor(8, accent5);
                final int accent6 = ThemeColorReader.readColor(this.workbook, colorScheme.child("accent6"));
                this.workbook.putColorName(accent6, "accent6");
                this.workbook.putThemeColor(9, accent6);
                final int hyperlink = ThemeColorReader.readColor(this.workbook, colorScheme.child("hlink"));
                this.workbook.putColorName(hyperlink, "hlink");
                this.workbook.putThemeColor(10, hyperlink);
                final int followedHyperlink = ThemeColorReader.readColor(this.workbook, colorScheme.child("folHlink"));
                this.workbook.putColorName(followedHyperlink, "folHlink");
                this.workbook.putThemeColor(11, followedHyperlink);
            }
            // Styles are optional. Before parsing, the shared StylesReader instance is reset with
            // this workbook, this task, zeroed counters and new maps.
            if (this.workbookPart.relationshipsByType("http://schemas.openxmlformats.org/officeDocument/2006/relationships/styles").size() > 0) {
                final Relationship stylesRelationship = this.workbookPart.relationshipsByType("http://schemas.openxmlformats.org/officeDocument/2006/relationships/styles").get(0);
                final PackagePart stylesPart = this.archive.partByName(stylesRelationship.target());
                final StylesReader styles = StylesReader.INSTANCE;
                styles.workbook = this.workbook;
                styles.task = this;
                styles.fontCount = 0;
                styles.fillCount = 0;
                styles.borderCount = 0;
                styles.cellXfCount = 0;
                styles.dxfCount = 0;
                styles.cellStyles = new HashMap(5);
                styles.fonts = new HashMap(5);
                // Built-in number formats are preloaded under their array position, so the pattern
                // at position 14 becomes NumFormat id 14. The map is sized 20 beyond them.
                final String[] array = (String[])BuiltinFormats.PATTERNS.clone();
                final int length = array.length;
                styles.numberFormats = new HashMap(length + 20);
                for (int j = 0; j < length; ++j) {
                    styles.numberFormats.put(j, new NumFormat(array[j], (short)j));
                }
                final PathXmlReader stylesReader = new PathXmlReader(13, false);
                try {
                    // One PathHandler instance is registered for all seven style element paths.
                    final PathHandler handler = new PathHandler(2);
                    stylesReader.addHandler("/styleSheet/numFmts/numFmt", handler);
                    stylesReader.addHandler("/styleSheet/fonts/font", handler);
                    stylesReader.addHandler("/styleSheet/fills/fill", handler);
                    stylesReader.addHandler("/styleSheet/borders/border", handler);
                    stylesReader.addHandler("/styleSheet/cellXfs/xf", handler);
                    stylesReader.addHandler("/styleSheet/colors/indexedColors/rgbColor", handler);
                    stylesReader.addHandler("/styleSheet/dxfs/dxf", handler);
                    final InputStream stylesStream = stylesPart.openStream();
                    try {
                        stylesReader.read(stylesStream);
                    }
                    finally {
                        stylesStream.close();
                    }
                    // After the read completes, the shared instance drops the workbook, the task
                    // and its maps, so none are kept between loads.
                    styles.workbook = null;
                    styles.task = null;
                    styles.currentElement = null;
                    if (styles.numberFormats != null) {
                        styles.numberFormats.clear();
                        styles.numberFormats = null;
                    }
                    if (styles.fonts != null) {
                        styles.fonts.clear();
                        styles.fonts = null;
                    }
                    if (styles.cellStyles != null) {
                        styles.cellStyles.clear();
                        styles.cellStyles = null;
                    }
                }
                finally {
                    stylesReader.dispose();
                }
            }
            // Shared strings are optional, and only the first such relationship is read.
            final RelationshipList sharedStrings = this.workbookPart.relationshipsByType("http://schemas.openxmlformats.org/officeDocument/2006/relationships/sharedStrings");
            if (sharedStrings.size() > 0) {
                final Relationship sharedStringsRelationship = sharedStrings.get(0);
                final PackagePart sharedStringsPart = this.archive.partByName(sharedStringsRelationship.target());
                this.sharedStringIndex = 0;
                final PathXmlReader sharedStringsReader = new PathXmlReader(13, false);
                try {
                    // Each /sst/si element goes to a PartHandler that holds this task.
                    sharedStringsReader.addHandler("/sst/si", new PartHandler(2, this));
                    final InputStream sharedStringsStream = sharedStringsPart.openStream();
                    try {
                        sharedStringsReader.read(sharedStringsStream);
                    }
                    finally {
                        sharedStringsStream.close();
                    }
                }
                finally {
                    sharedStringsReader.dispose();
                }
            }
            final WorkbookReader reader = WorkbookReader.INSTANCE;
            final ZipPackage archive = this.archive;
            final PackagePart part = this.workbookPart;
            final Workbook book = this.workbook;
            reader.zipPackage = archive;
            reader.workbook = book;
            reader.task = this;
            // The sheet id and name maps are cleared when reused from an earlier load, or created
            // if absent, and the sheet count restarts at zero.
            if (reader.sheetIds != null) {
                reader.sheetIds.clear();
            }
            else {
                reader.sheetIds = new HashMap(5);
            }
            if (reader.sheetNames != null) {
                reader.sheetNames.clear();
            }
            else {
                reader.sheetNames = new HashMap(5);
            }
            reader.sheetCount = 0;
            final PathXmlReader workbookReader = new PathXmlReader(13, false);
            try {
                // Only the workbookPr and sheets/sheet elements of the workbook part are handled.
                final PathHandler workbookHandler = new PathHandler(1);
                workbookReader.addHandler("/workbook/workbookPr", workbookHandler);
                workbookReader.addHandler("/workbook/sheets/sheet", workbookHandler);
                final InputStream workbookStream = part.openStream();
                try {
                    workbookReader.read(workbookStream);
                }
                finally {
                    workbookStream.close();
                }
            }
            finally {
                workbookReader.dispose();
            }
            // Creates one placeholder Sheet per entry in sheetIds, with default zoom, row height
            // and column width, and empty row, merge and drawing collections. Its name is the
            // sheetNames entry for the id stored under that position, and it is stored in
            // book.sheets under the same position.
            for (int index = 0; index < reader.sheetIds.size(); ++index) {
                final Sheet sheet = new Sheet();
                sheet.zoom = 1.0f;
                sheet.defaultRowHeight = 18;
                sheet.defaultColumnWidth = 72;
                sheet.firstRow = 0;
                sheet.rows = new HashMap();
                sheet.mergedCells = new ArrayList();
                sheet.maxX = 2.1474836E9f;
                sheet.maxY = 2.1474836E9f;
                sheet.drawings = new ArrayList();
                sheet.workbook = book;
                final String s = (String)reader.sheetIds.get(index);
                sheet.name = (String)reader.sheetNames.get(s);
                book.sheets.put(index, sheet);
            }
            // Worksheet and chartsheet relationships of the workbook part are left on the reader,
            // which the SheetLoader below receives.
            reader.worksheets = part.relationshipsByType("http://schemas.openxmlformats.org/officeDocument/2006/relationships/worksheet");
            reader.chartsheets = part.relationshipsByType("http://schemas.openxmlformats.org/officeDocument/2006/relationships/chartsheet");
            final DocumentHost host = this.host;
            final SheetLoader loader = new SheetLoader();
            loader.reader = reader;
            loader.host = host;
            book.loader = loader;
            // A message with what 0 and obj 0 goes straight to process on this thread rather than
            // through a Handler. This happens before the workbook is returned.
            final Message message = new Message();
            message.what = 0;
            message.obj = 0;
            loader.process(message);
            return this.workbook;
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at runtime, so the original throwable propagates. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
