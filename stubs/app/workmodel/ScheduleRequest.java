// Stand-in for AndroidX WorkManager model (renamed): only the members that the app calls.
package app.workmodel;

public class ScheduleRequest {
    public app.fiveres.ResourceInfo resource;

}
