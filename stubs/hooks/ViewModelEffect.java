// Stand-in for the lifecycle effect that the home screen attaches to its view model (a
// DisposableEffect over LocalLifecycleOwner, renamed): while composed, each ON_RESUME of the
// screen's lifecycle calls the view model's onResume().
package hooks;

import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.base.BaseViewModel;

public final class ViewModelEffect {
    private ViewModelEffect() {
    }

    public static void attach(BaseViewModel viewModel, Object composer, int changed) {
        W.p_2 c = runtime.Composer.of(composer);
        LifecycleOwner owner = runtime.Composer.unwrap(composer)
                .consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        c.startReplaceGroup(-1401885743);
        Object slot = c.rememberedValue();
        if (!(slot instanceof ResumeObserver) || ((ResumeObserver) slot).viewModel != viewModel
                || ((ResumeObserver) slot).owner != owner) {
            c.updateRememberedValue(new ResumeObserver(viewModel, owner));
        }
        c.endReplaceGroup(false);
    }

    /** Observes the owner's lifecycle while remembered. */
    static final class ResumeObserver implements RememberObserver, LifecycleEventObserver {
        final BaseViewModel viewModel;
        final LifecycleOwner owner;

        ResumeObserver(BaseViewModel viewModel, LifecycleOwner owner) {
            this.viewModel = viewModel;
            this.owner = owner;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.onResume();
            }
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                owner.getLifecycle().addObserver(this);
            }
        }

        @Override
        public void onForgotten() {
            if (owner != null) {
                owner.getLifecycle().removeObserver(this);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
