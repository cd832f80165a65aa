package app.ui.compose;

import h3.C_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine MainActivity's host starts with its NavController (ScopedLaunchLambda): its body is
 * startup.task's startupTask, which collects BitmapDrawing's request flow with ActionHandler 12 bound
 * to this task (a StartupTask: a request marks it started). It runs until the host leaves.
 */
public final class AppCounters extends startup.task.StartupTask implements Function2<Object, Object, Object> {
    public final C_2 owner;

    public AppCounters(C_2 owner, Object continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return startup.task.StartupTaskKt.startupTask(this, (Continuation) continuation);
    }
}
