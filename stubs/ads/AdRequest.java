// Stand-in for com.google.android.gms.ads.AdRequest (renamed).
package ads;

public class AdRequest {
    public Object requestData;
}
