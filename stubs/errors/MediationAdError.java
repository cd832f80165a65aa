// Stand-in for com.google.android.gms.ads.AdError as the LINE adapters build it (renamed): the same
// class as f7.a_2.
package errors;

public class MediationAdError extends f7.a_2 {
    public MediationAdError(int code, String message, String domain, Object cause) {
        super(code, message, domain, cause instanceof f7.a_2 ? (f7.a_2) cause : null);
    }
}
