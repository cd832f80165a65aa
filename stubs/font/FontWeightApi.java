// Stand-in for Compose text's API 31 font-weight reader (renamed font.FontWeightApi): the configuration's
// fontWeightAdjustment.
package font;

import android.content.Context;

public final class FontWeightApi {
    public static final FontWeightApi instance = new FontWeightApi();

    public int weightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
