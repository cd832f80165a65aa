// Stand-in for com.google.android.ump.UserMessagingPlatform (Google User Messaging Platform): the
// consent form listener that the app's callbacks implement.
package com.google.android.ump;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }
}
