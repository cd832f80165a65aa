// Stand-in for AndroidX WorkManager internals (renamed): only the members that the app calls.
package actions;

public class LoadCallback {
}
