// Stand-in for a run of text of the office document engine's text tree (renamed).
package Ac;

public class TextChunk extends TextNode {
    public final String text;

    public TextChunk(String text) {
        this.text = text;
    }

    public TextChunk() {
        this("");
    }
}
