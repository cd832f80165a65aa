// Stand-in for GMA's shared-preference manager (its loaded values).
package adutil;

public class AdSharedPreferenceManagerImpl {
    public final Object lock = new Object();
    public android.content.SharedPreferences preferences;
    public android.content.SharedPreferences.Editor editor;
    public boolean useHttps;
    public boolean contentUrlOptedOut;
    public String contentUrlHashes;
    public boolean gadIdless;
    public boolean contentVerticalOptedOut;
    public String contentVerticalHashes;
    public int versionCode;
    public com.google.android.gms.internal.ads.Oe appSettings = new com.google.android.gms.internal.ads.Oe("", 0L);
    public long appLastBackgroundTimeMs;
    public int requestInSessionCount;
    public long firstAdRequestTimeMs;
    public java.util.Set<String> neverPoolSlots = java.util.Collections.emptySet();
    public String displayCutout;
    public int appMeasurementNpa;
    public int sdAppMeasureNpa;
    public long savedLongValue;
    public String inspectorInfo;
    public boolean linkedDevice;
    public String linkedAdUnit;
    public String inspectorUiStorage;
    public String savedStringValue;
    public int gadHasConsentForCookies;
    public org.json.JSONObject nativeAdvancedSettings = new org.json.JSONObject();

    public void onPreferencesLoaded() {
    }
}
