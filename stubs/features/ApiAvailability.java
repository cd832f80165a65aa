// Stand-in for GoogleApiAvailability (renamed): no Google Play services here, version 0.
package features;

import android.content.Context;

public class ApiAvailability {
    public static final ApiAvailability instance = new ApiAvailability();

    public static int getGmsVersion(Context context) {
        return 0;
    }
}
