// Stand-in for a Google Mobile Ads SDK helper made with the context at initialization (obfuscated as
// k7.G0): holds the context, nothing more.
package k7;

import android.content.Context;

public class G0_2 {
    public final Context context;

    public G0_2(Context context) {
        this.context = context;
    }
}
