// Stand-in for a Glide model-loader factory base (renamed): keeps the context and the data class.
package app.binding;

import android.content.Context;

public class BaseBinder {
    public final Context context;
    public final Class dataClass;

    public BaseBinder(Context context, Class dataClass) {
        this.context = context;
        this.dataClass = dataClass;
    }
}
