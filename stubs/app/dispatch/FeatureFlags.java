// Stand-in for the measurement flags registry (renamed): the registered flags (none here).
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public final class FeatureFlags {
    public static final List flags = new ArrayList();

    private FeatureFlags() {
    }
}
