// Stand-in for com.google.android.gms.ads.AdError (renamed aderrors.MediationAdError): errors.MediationAdError.
package aderrors;

public class MediationAdError extends errors.MediationAdError {
    public MediationAdError(int code, String message, String domain, Object cause) {
        super(code, message, domain, cause);
    }
}
