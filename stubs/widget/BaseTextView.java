// Stand-in for androidx.appcompat.widget.AppCompatTextView (renamed): a TextView.
package widget;

import android.content.Context;
import android.widget.TextView;

public class BaseTextView extends TextView {
    public BaseTextView(Context context) {
        super(context);
    }
}
