package common;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.launch.LaunchViewModel;
import app.launch.OpenAppScreenAction;
import app.launch.PlayerStateFunction;
import app.mediation.LocaleUtils;

import com.solmetro.pdf.R;

/**
 * The launch screen: the app's logo and name over a progress bar showing LaunchViewModel's
 * progress. The view model comes from the activity's ViewModelStore (its first use starts the
 * launch: analytics, the notification ask, then MainActivity). The bar runs from 0 to 1 in about
 * three seconds through PlayerStateFunction, which holds it at 0.99 until the launch is marked; at
 * 0.99 the app-open ad is shown (OpenAppScreenAction), whose close starts MainActivity.
 */
public abstract class SplashScreen {
    private static final String KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + LaunchViewModel.class.getName();

    public static void content(Object modifier, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1185542350);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
        ViewModelStore store = ((ViewModelStoreOwner) context).getViewModelStore();
        LaunchViewModel viewModel = (LaunchViewModel) store.get(KEY);
        if (viewModel == null) {
            viewModel = new LaunchViewModel();
            store.put(KEY, viewModel);
        }
        final float progress = ((Number) viewModel.getProgress().getValue()).floatValue();
        final LaunchViewModel model = viewModel;
        runtime.ComposeRuntimeHelper.d(model, (kotlin.jvm.functions.Function1<Object, Object>) scope -> tick(model, (Activity) context), composer);
        final runtime.Composer c = composer;
        i0.Nodes.emit(composer, modifier, i0.Nodes.props("Column"), () -> {
            i0.Nodes.leaf(c, null, i0.Nodes.props("Image").image(i0.Nodes.resName(R.drawable.ic_launcher)));
            i0.Nodes.leaf(c, null, i0.Nodes.props("Text").text(LocaleUtils.getLocalizedString(R.string.app_name)));
            i0.Nodes.leaf(c, null, i0.Nodes.props("LinearProgressIndicator").value(progress)
                    .text(Math.round(progress * 100) + "%"));
        });
        composer.end(false);
    }

    /** Advances the bar every 30 ms; returns what stops it when the splash leaves. */
    private static Runnable tick(final LaunchViewModel model, final Activity activity) {
        final Handler handler = new Handler(Looper.getMainLooper());
        final PlayerStateFunction hold = new PlayerStateFunction(model, 1);
        final Runnable step = new Runnable() {
            float raw;

            @Override
            public void run() {
                raw = Math.min(1f, raw + 0.01f);
                float value = (Float) hold.invoke(raw);
                model.getProgress().setValue(value);
                if (value >= 0.99f && !model.launched) {
                    new PlayerStateFunction(model, 0).invoke(true);
                    new OpenAppScreenAction(model, activity, null).invoke(null);
                }
                if (raw < 1f) handler.postDelayed(this, 30);
            }
        };
        handler.postDelayed(step, 30);
        return () -> handler.removeCallbacks(step);
    }
}
