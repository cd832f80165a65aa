// Stand-in for the office engine's parsed XML document type (renamed): see dom.DocumentNode.
package xmldoc;

public abstract class XmlDocument {
}
