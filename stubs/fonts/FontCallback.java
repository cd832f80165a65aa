// Stand-in for AndroidX ResourcesCompat.FontCallback.
package fonts;

public interface FontCallback {
    void onTypefaceLoaded(android.graphics.Typeface typeface);
}
