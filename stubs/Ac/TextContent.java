// Stand-in for the text body of a text element in the office document engine (renamed): lines of
// chunks.
package Ac;

public class TextContent extends TextNode {
    /** The text of all chunks, line after line. */
    public String getText() {
        StringBuilder text = new StringBuilder();
        for (TextNode line : children) {
            for (TextNode chunk : line.children) {
                if (chunk instanceof TextChunk) {
                    text.append(((TextChunk) chunk).text);
                }
            }
        }
        return text.toString();
    }
}
