// Stand-in for com.google.android.gms.ads.AdLoader (renamed).
package ads;

public class AdLoader {
    public android.content.Context context;
    public AdApi api = new AdApi();
}
