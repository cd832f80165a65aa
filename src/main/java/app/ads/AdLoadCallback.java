/*
 * Single-method callback that is handed the loaded ad object.
 */
package app.ads;

import com.google.android.gms.internal.ads.Pc_2;

public interface AdLoadCallback {
    void onAdLoaded(Pc_2 ad);
}
