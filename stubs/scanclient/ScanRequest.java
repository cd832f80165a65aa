// Stand-in for Play services' ModuleInstallRequest (renamed): the APIs asked for.
package scanclient;

import java.util.List;

public class ScanRequest {
    public final List apis;

    public ScanRequest(List apis, boolean urgent, Object listener, Object executor) {
        this.apis = apis;
    }
}
