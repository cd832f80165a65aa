// Stand-in for the office engine's merged element handlers (renamed): kind 1 reads the workbook part
// (its sheets: position -> r:id, r:id -> name), kind 2 the styles part (counts, number formats).
package parse;

import dom.ElementNode;

public class PathHandler implements xml.PathXmlReader.ElementHandler {
    private static final String REL_NS = "http://schemas.openxmlformats.org/officeDocument/2006/relationships";

    public final int kind;

    public PathHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onElement(xml.PathXmlReader reader, ElementNode element) {
        String name = element.name();
        if (kind == 1) {
            if ("sheet".equals(name)) {
                WorkbookReader r = WorkbookReader.INSTANCE;
                String id = element.element.getAttributeNS(REL_NS, "id");
                if (id == null || id.isEmpty()) {
                    id = element.attr("r:id");
                }
                r.sheetIds.put(r.sheetCount, id);
                r.sheetNames.put(id, element.attr("name"));
                r.sheetCount++;
            }
            return;
        }
        styles.StylesReader s = styles.StylesReader.INSTANCE;
        s.currentElement = element;
        switch (name) {
            case "numFmt": {
                String idText = element.attr("numFmtId");
                String code = element.attr("formatCode");
                if (idText != null && code != null) {
                    short id = Short.parseShort(idText);
                    s.numberFormats.put((int) id, new format.NumFormat(code, id));
                }
                break;
            }
            case "font":
                s.fontCount++;
                break;
            case "fill":
                s.fillCount++;
                break;
            case "border":
                s.borderCount++;
                break;
            case "xf":
                s.cellXfCount++;
                break;
            case "dxf":
                s.dxfCount++;
                break;
            default:
                break;
        }
    }
}
