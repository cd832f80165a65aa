// Stand-in for a node of the office document engine's text tree (renamed): a range of the text with
// attributes and child nodes.
package Ac;

public class TextNode {
    public long start;
    public long end;
    public TextAttributes attributes = new TextAttributes();
    public final TextChildren children = new TextChildren();

    public void appendChild(TextNode child) {
        children.add(child);
    }

    public TextNode getFirstChild() {
        return children.size() == 0 ? null : children.getChild(0);
    }
}
