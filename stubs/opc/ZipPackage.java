// Stand-in for the office engine's OPC (zip) package (renamed): opens the file with java.util.zip and
// reads relationship parts; targets are resolved to absolute part names ("/xl/workbook.xml").
package opc;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.DocumentBuilderFactory;

public class ZipPackage {
    public final ZipFile zip;

    public ZipPackage(String path) throws IOException {
        this.zip = new ZipFile(path);
    }

    public InputStream open(String partName) throws IOException {
        String entryName = partName.startsWith("/") ? partName.substring(1) : partName;
        ZipEntry entry = zip.getEntry(entryName);
        if (entry == null) {
            throw new IOException("No part " + partName);
        }
        return zip.getInputStream(entry);
    }

    public RelationshipList relationshipsByType(String type) {
        return readRelationships("/_rels/.rels", "/", type);
    }

    public PackagePart part(Relationship relationship) {
        return new PackagePart(this, relationship.target());
    }

    public PackagePart partByName(String name) {
        return new PackagePart(this, name);
    }

    RelationshipList readRelationships(String relsName, String baseDir, String type) {
        RelationshipList list = new RelationshipList();
        try (InputStream in = open(relsName)) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            org.w3c.dom.NodeList nodes = factory.newDocumentBuilder().parse(in).getElementsByTagNameNS("*", "Relationship");
            for (int i = 0; i < nodes.getLength(); i++) {
                org.w3c.dom.Element e = (org.w3c.dom.Element) nodes.item(i);
                if (!type.equals(e.getAttribute("Type")) || "External".equals(e.getAttribute("TargetMode"))) {
                    continue;
                }
                String target = e.getAttribute("Target");
                String resolved = target.startsWith("/") ? target : URI.create(baseDir).resolve(target).normalize().toString();
                list.add(new Relationship(type, resolved));
            }
        } catch (IOException e) {
            // A part without relationships has none.
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return list;
    }
}
