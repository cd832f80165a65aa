package app.adrevenue;

import java.util.Arrays;
import java.util.List;

/**
 * The app's ad placements. Each one is linked by name to a remote AdPlace (AdManager.setSites),
 * keeps the waterfall items and the ad that is loading or ready for it, and names the ad formats
 * that may be shown there.
 */
public enum AdScreen {
    APP_OPEN_SCREEN("APP_OPEN_SCREEN", new String[]{"open", "int"}),
    HOME_SCREEN("HOME_SCREEN", new String[]{"nav", "ban"}),
    EXTRA_SCREEN("EXTRA_SCREEN", new String[]{"int", "open"}),
    CONNECTION_SCREEN("CONNECTION_SCREEN", new String[]{"int", "open"});

    public static final List<AdScreen> SCREENS = Arrays.asList(values());
    public static final List<AdScreen> entries = SCREENS;

    public final String name;
    /** Ad formats ("open", "int", "nav", "ban") that this placement may show. */
    public final String[] key;
    public List items;
    public boolean enabled = true;
    public AdRecord currentAd;

    AdScreen(String name, String[] key) {
        this.name = name;
        this.key = key;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdRecord getRecord() {
        return currentAd;
    }
}
