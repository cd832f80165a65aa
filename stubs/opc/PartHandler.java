// Stand-in for the office engine's merged part handlers (renamed): kind 2 reads one shared string
// (/sst/si: its t texts joined) into the loader's workbook, counting sharedStringIndex.
package opc;

import dom.ElementNode;

public class PartHandler implements xml.PathXmlReader.ElementHandler {
    public final int kind;
    public final Object owner;

    public PartHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onElement(xml.PathXmlReader reader, ElementNode element) {
        if (kind != 2) {
            return;
        }
        spreadsheet.WorkbookLoader loader = (spreadsheet.WorkbookLoader) owner;
        StringBuilder text = new StringBuilder();
        org.w3c.dom.NodeList ts = element.element.getElementsByTagNameNS("*", "t");
        for (int i = 0; i < ts.getLength(); i++) {
            text.append(ts.item(i).getTextContent());
        }
        loader.workbook.sharedStrings.add(text.toString());
        loader.sharedStringIndex++;
    }
}
