// Stand-in for a TextView subclass of a library (renamed): a TextView.
package views;

import android.content.Context;
import android.widget.TextView;

public class SubtitleView extends TextView {
    public SubtitleView(Context context) {
        super(context);
    }
}
