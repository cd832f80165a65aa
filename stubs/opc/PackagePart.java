// Stand-in for the office engine's OPC package part (renamed): its name, content and relationships
// (from the part's _rels/NAME.rels).
package opc;

import java.io.IOException;
import java.io.InputStream;

public class PackagePart {
    public final ZipPackage pkg;
    public final String name;

    public PackagePart(ZipPackage pkg, String name) {
        this.pkg = pkg;
        this.name = name;
    }

    public InputStream openStream() throws IOException {
        return pkg.open(name);
    }

    public RelationshipList relationshipsByType(String type) {
        int slash = name.lastIndexOf('/');
        String dir = name.substring(0, slash + 1);
        return pkg.readRelationships(dir + "_rels/" + name.substring(slash + 1) + ".rels", dir, type);
    }
}
