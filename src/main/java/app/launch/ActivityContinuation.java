/*
 * Holds the suspended state of LaunchViewModel.restartMainAndFinish: invokeSuspend stores the
 * resume value, flags label and calls that method again with this object.
 */
package app.launch;

import android.app.Activity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivityContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final LaunchViewModel owner;
    public Activity activity;

    public ActivityContinuation(LaunchViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return LaunchViewModel.restartMainAndFinish(owner, null, this);
    }
}
