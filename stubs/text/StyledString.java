// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed text.StyledString): the plain text (the
// styles are not kept).
package text;

public class StyledString implements CharSequence {
    public final String text;

    public StyledString(String text) {
        this.text = text;
    }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int i) { return text.charAt(i); }
    @Override public CharSequence subSequence(int s, int e) { return text.subSequence(s, e); }
    @Override public String toString() { return text; }
}
