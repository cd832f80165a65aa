// Stand-in for Play services' GoogleApi.Settings (renamed, inlined ML Kit scanner code).
package apiclient;

public final class Scheduler {
    public static final Scheduler mainThread = new Scheduler();
}
