// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent.
package app.dispatch;

import android.os.Bundle;

import app.campaign.CampaignTracker;

public class EventRecorder extends core.Component {
    public events.EventInterceptor eventInterceptor;

    public void checkOnWorkerThread() {
    }

    public void checkActive() {
    }

    public Object hub = new MeasurementHub();
    public CampaignTracker campaignTracker = new CampaignTracker();

    public void checkThread() {
    }

    public void logEvent(String origin, String name, Bundle params) {
    }

    public void setUserProperty(String origin, String name, Object value, boolean force, long time) {
    }
}
