// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name Q0.c_2): appends text;
// styles are kept as data (e pushes a span style and gives its index, d pops, f builds the string).
package Q0;

public class c_2 {
    protected final StringBuilder text = new StringBuilder();
    protected int styles;

    public void a(String s) {
        text.append(s);
    }

    public void append(String s) {
        a(s);
    }

    /** append(String) under another obfuscated name. */
    public void c(String s) {
        a(s);
    }

    public int e(Object style) {
        return styles++;
    }

    public int pushStyle(Object style) {
        return e(style);
    }

    public void d(int index) {
    }

    public void pop(int index) {
        d(index);
    }

    public void g() {
    }

    public void h(String s) {
        a(s);
    }

    public text.StyledString f() {
        return new text.StyledString(text.toString());
    }

    public text.StyledString toStyledString() {
        return f();
    }
}
