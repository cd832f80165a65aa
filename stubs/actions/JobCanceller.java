// Stand-in for AndroidX WorkManager internals (renamed): only the members that the app calls.
package actions;

public class JobCanceller {
    public JobCanceller() { }
    public JobCanceller(int a0, coroutines.JobHandle a1) { }

}
