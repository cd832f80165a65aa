// Stand-in for a rich-text CharSequence type (renamed).
package app.text;

public class SpannedText extends android.text.SpannableString {
    public SpannedText(CharSequence source) {
        super(source);
    }
}
