// Stand-in for GMA's service locator (clock, error reporter).
package services;

public class Services {
    public static final Services instance = new Services();
    public final Object clock = new Object();
    public final ErrorReporter errorReporter = new ErrorReporter();
}
