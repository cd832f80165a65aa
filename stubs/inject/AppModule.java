// Stand-in for a dagger module made from the application and its configuration.
package inject;

public class AppModule {
    public final android.app.Application application;
    public final AppConfig config;

    public AppModule(android.app.Application application, AppConfig config) {
        this.application = application;
        this.config = config;
    }
}
