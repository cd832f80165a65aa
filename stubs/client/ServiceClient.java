// Stand-in for a GMS service client made from a configuration.
package client;

public class ServiceClient {
    public final service.ServiceConfig config;

    public ServiceClient(service.ServiceConfig config) {
        this.config = config;
    }
}
