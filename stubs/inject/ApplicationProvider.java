// Stand-in for a dagger provider holding the application.
package inject;

public class ApplicationProvider {
    public Object application;
}
