// Stand-in for the text body of a text element in the office document engine (renamed): lines of
// chunks.
package Ac;

public class TextContent extends TextNode {
    /** The text of all chunks, line after line ("\n" between lines). */
    public String getText() {
        StringBuilder text = new StringBuilder();
        for (TextNode line : children) {
            if (line != children.get(0)) {
                text.append('\n');
            }
            for (TextNode chunk : line.children) {
                if (chunk instanceof TextChunk) {
                    text.append(((TextChunk) chunk).text);
                }
            }
        }
        return text.toString();
    }
}
