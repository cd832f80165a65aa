// Stand-in for ML Kit's OptionalModuleApi list (renamed): gives its APIs.
package scanapi;

import apiclient.ApiRequirement;
import features.ScanApi;

public class ScanApiList implements ApiRequirement {
    private final ScanApi[] apis;

    public ScanApiList(ScanApi[] apis) {
        this.apis = apis;
    }

    @Override
    public ScanApi[] getApis() {
        return apis;
    }
}
