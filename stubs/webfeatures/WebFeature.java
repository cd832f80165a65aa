// Stand-in for androidx.webkit.internal.ApiFeature (renamed): the known features, none supported
// (no WebView here).
package webfeatures;

import java.util.HashSet;
import java.util.Set;

public class WebFeature implements ConditionalFeature {
    public static final Set<ConditionalFeature> all = new HashSet<>();

    public final String name;

    public WebFeature(String name) {
        this.name = name;
        all.add(this);
    }

    public boolean isSupportedByFramework() {
        return false;
    }

    public boolean isSupportedByWebView() {
        return false;
    }
}
