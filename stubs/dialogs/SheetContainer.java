// Stand-in for the FiveAd SDK's report dialog container (renamed): a frame that holds the report
// sheet.
package dialogs;

import android.content.Context;
import android.widget.FrameLayout;

public class SheetContainer extends FrameLayout {
    public SheetContainer(Context context) {
        super(context);
    }
}
