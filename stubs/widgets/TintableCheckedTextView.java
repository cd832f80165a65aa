// Stand-in for androidx.appcompat.widget.AppCompatCheckedTextView (renamed).
package widgets;

import android.content.Context;
import android.widget.CheckedTextView;

public class TintableCheckedTextView extends CheckedTextView {
    public TintableCheckedTextView(Context context) {
        super(context);
    }
}
