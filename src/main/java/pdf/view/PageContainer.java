package pdf.view;

import android.content.Context;
import android.widget.LinearLayout;

/** The office viewer's page list: the pages' views, one under the other. */
public class PageContainer extends LinearLayout {
    public PageContainer(Context context) {
        super(context);
    }
}
