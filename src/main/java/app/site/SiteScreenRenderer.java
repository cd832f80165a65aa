package app.site;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.adrevenue.AdPlaceholderView;
import app.adrevenue.AdScreen;
import app.pdf.ui.SwitchAction;

import com.solmetro.pdf.R;

import i0.Nodes;

/**
 * The inline ad slot of a screen (SiteLoader is its restart lambda). While the placement is enabled
 * it keeps one AdPlaceholderView, hosted in the activity's window while the slot is composed: the
 * view fills itself with the placement's best ready ad, follows the screen's lifecycle (SwitchAction
 * 4 adds it as the screen's lifecycle observer, so it fills again on resume) and destroys its ad when
 * it is detached. The slot's node shows what the view shows: the placeholder image, or the ad's text
 * (a tap on it taps the ad).
 */
public final class SiteScreenRenderer {
    private SiteScreenRenderer() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Object modifier, AdScreen adSite, boolean bigView, Object composer, int changed, int defaults) {
        W.p_2 c = runtime.Composer.of(composer);
        Object mod = (defaults & 1) != 0 ? null : modifier;
        c.S(-1598563712);
        if (adSite.enabled) {
            Object slot = c.I();
            if (!(slot instanceof Object[])) {
                Activity activity = c.k(AndroidCompositionLocals_androidKt.b);
                AdPlaceholderView view = new AdPlaceholderView(activity, adSite, bigView, null);
                MutableState<String> shown = SnapshotStateKt.mutableStateOf(adText(view), SnapshotStateKt.structuralEqualityPolicy());
                view.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                    @Override
                    public void onChildViewAdded(View parent, View child) {
                        shown.setValue(adText(view));
                    }

                    @Override
                    public void onChildViewRemoved(View parent, View child) {
                        shown.setValue(adText(view));
                    }
                });
                slot = new Object[] {view, shown};
                c.c0(slot);
            }
            AdPlaceholderView view = (AdPlaceholderView) ((Object[]) slot)[0];
            String text = ((MutableState<String>) ((Object[]) slot)[1]).getValue();
            LifecycleOwner owner = c.k(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            runtime.ComposeRuntimeHelper.d(view, new SwitchAction(4, owner.getLifecycle(), view), composer);
            runtime.ComposeRuntimeHelper.d(view, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                ViewGroup window = ((Activity) view.getContext()).findViewById(android.R.id.content);
                window.addView(view);
                return (DisposableEffectResult) () -> window.removeView(view);
            }, composer);
            Nodes.leaf(composer, mod == null ? i0.l.a : mod, Nodes.props("AdSlot").text(text)
                    .image(text == null ? Nodes.resName(bigView ? R.drawable.native_page : R.drawable.native_small) : null)
                    .click(text == null ? null : (Runnable) () -> tap(view)));
        }
        c.q(false);
    }

    /** The text of the ad in the view, or null while it shows the placeholder. */
    private static String adText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = adText(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /** Taps the ad's first view that takes taps. */
    private static boolean tap(View view) {
        if (view.hasOnClickListeners()) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tap(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
