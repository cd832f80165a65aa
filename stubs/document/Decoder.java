// Stand-in for the office engine's table-style list.
package document;

public class Decoder {
    public final java.util.ArrayList<cellstyle.CellStyle> styles = new java.util.ArrayList<>();

    public cellstyle.CellStyle decode(int index) {
        return index >= 0 && index < styles.size() ? styles.get(index) : null;
    }
}
