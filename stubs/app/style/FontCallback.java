// Stand-in for a Material font-loading callback (a merged class, renamed): nothing is done with the font.
package app.style;

public class FontCallback {
    public final int kind;

    public FontCallback(int kind) {
        this.kind = kind;
    }
}
