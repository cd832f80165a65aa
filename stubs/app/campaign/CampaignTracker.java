// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent.
package app.campaign;

import android.os.Bundle;

public class CampaignTracker {
    public void track(Bundle params, String origin) {
    }
}
