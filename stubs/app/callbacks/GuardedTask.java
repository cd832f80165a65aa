// Stand-in for AndroidX WorkManager internals (renamed): only the members that the app calls.
package app.callbacks;

public class GuardedTask {
    public GuardedTask() { }
    public GuardedTask(java.util.concurrent.atomic.AtomicBoolean a0, futures.Completer a1, kotlin.jvm.functions.Function0 a2, int a3) { }

}
