// Helper of the office-engine stand-ins: the text of an OOXML part, one line per paragraph
// (elements named p, their t texts joined).
package app.word;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

public final class OoxmlText {
    private OoxmlText() {
    }

    static String read(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        org.w3c.dom.NodeList paragraphs = factory.newDocumentBuilder().parse(in).getElementsByTagNameNS("*", "p");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < paragraphs.getLength(); i++) {
            org.w3c.dom.NodeList ts = ((org.w3c.dom.Element) paragraphs.item(i)).getElementsByTagNameNS("*", "t");
            for (int j = 0; j < ts.getLength(); j++) {
                sb.append(ts.item(j).getTextContent());
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    static String readPart(String path, String part) throws Exception {
        try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(path)) {
            java.util.zip.ZipEntry entry = zip.getEntry(part);
            if (entry == null) {
                throw new IllegalStateException("Format error");
            }
            try (InputStream in = zip.getInputStream(entry)) {
                return read(in);
            }
        }
    }

    public static String slidesText(String path) throws Exception {
        StringBuilder sb = new StringBuilder();
        try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(path)) {
            for (int n = 1; ; n++) {
                java.util.zip.ZipEntry entry = zip.getEntry("ppt/slides/slide" + n + ".xml");
                if (entry == null) {
                    break;
                }
                try (InputStream in = zip.getInputStream(entry)) {
                    sb.append(read(in));
                }
                sb.append('\f');
            }
        }
        return sb.toString();
    }
}
