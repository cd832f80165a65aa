// Stand-in for GMS common.internal.BaseGmsClient: hands out its bound service.
package api;

public abstract class ApiClient {
    public abstract Object getService();
}
