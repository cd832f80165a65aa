// Stand-in for the FiveAd SDK's component container (renamed): the parts that AdLoader takes from
// it, made for the config. There is no FiveAd service behind it: the parts are plain stand-ins.
package ad.loader;

import android.content.Context;

import app.config.ConfigHolder;
import core.LoaderConfig;
import reporting.Reporter;
import request.Bidder;
import request.RequestQueue;

public class AdConfig {
    public final Context context;
    public final SlotBuffer slotBuffer;
    public Reporter reporter;
    public state.StateManager stateManager;
    public ConfigHolder configHolder;
    public LoaderConfig loaderConfig;
    public Bidder bidder;
    public RequestQueue requestQueue;
    private final Status status = new Status();

    public AdConfig(Context context, SlotBuffer slotBuffer) {
        this.context = context;
        this.slotBuffer = slotBuffer;
        this.reporter = new Reporter();
        this.stateManager = new state.StateManager();
        this.configHolder = new ConfigHolder();
        this.loaderConfig = new LoaderConfig();
        this.bidder = new Bidder();
        this.requestQueue = new RequestQueue();
    }

    public Status status() {
        return status;
    }

    /** Launch state: the stand-in keeps no record, so every start counts as a first launch. */
    public static final class Status {
        public boolean isFirstLaunch = true;
    }
}
