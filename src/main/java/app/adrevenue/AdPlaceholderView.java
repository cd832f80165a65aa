/*
 * A frame that shows a placeholder image for an ad placement, sized by bigView, and reacts to the
 * host lifecycle. The tick counter acts as a generation number. It is advanced on resume, and the
 * new value is handed to a ResumeTask posted with an 80 ms delay. It is also advanced on detach,
 * which additionally runs the current ad's destroy action and clears adInstance.
 */
package app.adrevenue;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.AdLifecycleObserver;

import app.deferred.PostTask;
import app.launch.ToolTaskRunner;
import app.resume.ResumeTask;

import com.solmetro.pdf.R;
import kotlin.jvm.internal.Intrinsics;

public final class AdPlaceholderView extends FrameLayout implements AdLifecycleObserver {
    /** The placements under the names that some callers use. */
    public static final AdScreen CONNECTION_SCREEN = AdScreen.CONNECTION_SCREEN;
    public static final AdScreen EXTRA_SCREEN = AdScreen.EXTRA_SCREEN;

    public final AdScreen adSite;
    public final boolean bigView;
    public final ToolTaskRunner adFillCallback;
    /**
     * resumed starts true and changes only on ON_RESUME and ON_PAUSE.
     */
    public boolean resumed = true;
    public long tick = 0;
    public AdRecord adInstance = null;

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        AdRecord adRecord = this.adInstance;
        if (adRecord != null) {
            kotlin.jvm.functions.Function0 actionCallback = adRecord.destroy;
            if (actionCallback != null) {
                actionCallback.invoke();
            }
        }
        this.adInstance = null;
        // Detach advances tick without posting anything, so a generation captured earlier no
        // longer matches the current value.
        this.tick++;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.resumed = true;
            // For example, with tick at 4, resume sets it to 5 and the task is posted carrying 5.
            long generation = this.tick + 1;
            this.tick = generation;
            // refresh shortly after the screen comes back
            postDelayed(new ResumeTask(this, generation), 80L);
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            this.resumed = false;
        }
    }

    public AdPlaceholderView(Context context, AdScreen adScreen, boolean bigView, ToolTaskRunner toolTaskRunner) {
        super(context, null, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adScreen, "adSite");
        this.adSite = adScreen;
        this.bigView = bigView;
        this.adFillCallback = toolTaskRunner;
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(bigView ? R.drawable.native_page : R.drawable.native_small);
        addView(imageView);
        // Posting instead of running inline makes the task run from the view's message queue after
        // construction has finished.
        post(new PostTask(20, this));
    }

    public final kotlin.jvm.functions.Function0 getAdFillCallback() {
        return this.adFillCallback;
    }

    public final AdScreen getAdSite() {
        return this.adSite;
    }

    public final boolean getBigView() {
        return this.bigView;
    }
}
