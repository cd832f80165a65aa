// Stand-in for AndroidX font request (its callback).
package text;

public class FontRequestHolder {
    public Object callback;
}
