// Stand-in for GoogleApiAvailability (renamed): the Play services version of this machine's device
// stand-in, one that has the document scanner (see GmsDocumentScanningDelegateActivity).
package features;

import android.content.Context;

public class ApiAvailability {
    public static final ApiAvailability instance = new ApiAvailability();

    public static int getGmsVersion(Context context) {
        return 240915000;
    }
}
