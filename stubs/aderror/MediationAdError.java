// Stand-in for com.google.android.gms.ads.AdError (renamed aderror.MediationAdError): errors.MediationAdError.
package aderror;

public class MediationAdError extends errors.MediationAdError {
    public MediationAdError(int code, String message, String domain, Object cause) {
        super(code, message, domain, cause);
    }
}
