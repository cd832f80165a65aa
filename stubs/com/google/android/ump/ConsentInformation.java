// Stand-in for com.google.android.ump.ConsentInformation (Google User Messaging Platform): the
// consent listeners that the app's callbacks implement.
package com.google.android.ump;

public interface ConsentInformation {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
