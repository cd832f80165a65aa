package app.activity;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * The scanner's activity-result launcher, kept per scanner type: it hands every call on to the
 * launcher the main activity registered (DocScanLauncher.launcher).
 */
public class ActivityLauncher<I> extends launcher.ResultLauncher<I> {
    public final androidx.activity.result.ActivityResultLauncher<I> target;

    public ActivityLauncher(androidx.activity.result.ActivityResultLauncher<I> target) {
        this.target = target;
    }

    @Override
    public void launch(I input, android.app.ActivityOptions options) {
        target.launch(input, options);
    }

    @Override
    public void unregister() {
        target.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return target.getContract();
    }
}
