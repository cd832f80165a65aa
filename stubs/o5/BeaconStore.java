// Stand-in for the Five ad SDK's beacon store (renamed o5.BeaconStore): only the members the app reads.
package o5;

import java.util.List;

public class BeaconStore {
    public List impressionBeacons;
    public List trackingInfos;
}
