// Stand-in for the office engine's workbook: style decoder and colour lookup (colours are plain ARGB).
package document;

public class ActionCallback {
    public Decoder decoder;

    public int resolveColor(int color, boolean background) {
        return color;
    }
}
