// Stand-in for androidx.core.view.WindowInsetsCompat.Type-based insets listener (renamed
// insets.InsetsCallback): an OnApplyWindowInsetsListener that passes the insets on unchanged.
package insets;

public class InsetsCallback implements android.view.View.OnApplyWindowInsetsListener {
    public final int types;

    public InsetsCallback(int types) {
        this.types = types;
    }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View v, android.view.WindowInsets insets) {
        return insets;
    }
}
