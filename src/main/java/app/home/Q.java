package app.home;

/**
 * The home view model as the home body (ScreenContentLambda kind 5) sees it: pager b and the popup
 * flags i (add-icon guide), h (add-widget dialog), j (add-function pop), k (rate dialog) and l_2
 * (notification dialog). HomeViewModel extends it and points these names at its own states.
 */
public abstract class Q extends app.base.BaseViewModel implements androidx.lifecycle.LifecycleEventObserver {
    public I.d_2 b;
    public W.d0_2 h;
    public W.d0_2 i;
    public W.d0_2 j;
    public W.d0_2 k;
    public W.d0_2 l_2;
    /** Set when the storage request of the top guide is denied (ScreenAction 9). */
    public final W.d0_2 closed = W.d_2.L(Boolean.FALSE, W.P_2.f);

    /** The home screen observes its lifecycle (SwitchAction 5); a resume refreshes the guides. */
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            onResume();
        }
    }
}
