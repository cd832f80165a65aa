/*
 * Builds a FontResolver from a PlatformLoader and a WeightInterceptor whose weight adjustment
 * comes from FontWeightApi on API level 31 and above and is 0 on older devices.
 */
package app.mediation;

import android.content.Context;
import android.os.Build;

import font.FontResolver;
import font.FontWeightApi;
import font.WeightInterceptor;
import loader.PlatformLoader;

public abstract class MemoryCacheFactory {
    public static final FontResolver buildSettings(Context context) {
        PlatformLoader loader = new PlatformLoader(9);
        context.getApplicationContext();
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? FontWeightApi.instance.weightAdjustment(context) : 0;
        WeightInterceptor interceptor = new WeightInterceptor(weightAdjustment);
        return new FontResolver(loader, interceptor);
    }
}
