/*
 * Hands out one value per kind for callers that need a no-argument factory: fresh state holders
 * (int states at 0, empty string states, scroll positions at 0, a zoom state), a PDF core, a
 * screen scale factor, a flag, or Unit after a side effect. Holders are created anew on each call;
 * nothing is cached here.
 */
package app.home;

import android.app.Activity;

import app.analytics.Analytics;
import app.authflow.ZoomState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.mediation.ScreenMetrics;
import app.runtime.ComposeRuntimeHelper;
import app.runtime.ComposerEmptySlot;
import app.scroll.ScrollPosition;
import app.util.ActivityRegistry;

import com.solmetro.pdf.grim.AppGrim;

import io.legere.pdfiumandroid.PdfiumCore;

import java.util.Iterator;
import java.util.LinkedList;

public final class HomeSupplier implements Function0 {
    public final int kind;

    public HomeSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return Unit.INSTANCE;
            }
            case 1: {
                AppGrim.INSTANCE.getClass();
                // True whenever the day count since install is not zero, so false only on the
                // install day.
                return Analytics.daysSinceInstall() != 0;
            }
            case 2: {
                return ComposeRuntimeHelper.mutableIntStateOf(0);
            }
            case 3: {
                // Finishes every registered activity with no exit animation; the cast requires the
                // registry to hand back a LinkedList.
                LinkedList activityList = (LinkedList) ActivityRegistry.INSTANCE.getActivities();
                Iterator iterator = activityList.iterator();
                while (iterator.hasNext()) {
                    Activity act = (Activity) iterator.next();
                    act.finish();
                    act.overridePendingTransition(0, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                return ComposeRuntimeHelper.mutableIntStateOf(0);
            }
            case 5: {
                // Width in dp over a 375 dp design width: a width of 1080 at density 3.0 gives
                // 1080 / 3 / 375 = 0.96.
                return ScreenMetrics.screenWidth() / ScreenMetrics.density() / 375.0F;
            }
            case 6: {
                return ComposeRuntimeHelper.mutableStateOf("", ComposerEmptySlot.STRUCTURAL);
            }
            case 7: {
                return new PdfiumCore(null, null, 3, null);
            }
            case 8: {
                return new ScrollPosition(0, 0);
            }
            case 9: {
                return new ScrollPosition(0, 0);
            }
            case 10: {
                return new ZoomState();
            }
            default: {
                return ComposeRuntimeHelper.mutableStateOf("", ComposerEmptySlot.STRUCTURAL);
            }
        }
    }
}
