package com.solmetro.pdf;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.five_corp.ad.AdReportDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.widget.ReportOptionsView;
import content.OverlayContent;
import line.ad.overlay.OverlayAdView;

import static com.solmetro.pdf.FiveAdExample.option;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** FiveAd views: the report sheet (ReportOptionsView) and the overlay (OverlayAdView). */
@RunWith(RobolectricTestRunner.class)
public class FiveAdViewsTest {

    @Test
    public void theReportSheetListsTheReasonsAndCancel() {
        reports.ReportOption.Kind report = reports.ReportOption.Kind.REPORT;
        AdReportDialogActivity activity = Robolectric.buildActivity(AdReportDialogActivity.class).setup().get();
        ReportOptionsView sheet = FiveAdExample.reportSheet(activity, option("Not interested", report), option("Offensive", report));
        assertEquals("TextView \"Not interested\", TextView \"Offensive\", gap, Button \"Cancel\"", FiveAdExample.rows(sheet));
        assertFalse(activity.isFinishing());
        sheet.getChildAt(3).performClick();
        assertTrue(activity.isFinishing());
        AdReportDialogActivity other = Robolectric.buildActivity(AdReportDialogActivity.class).setup().get();
        FiveAdExample.reportSheet(other, option("Offensive", report)).getChildAt(0).performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void theOverlayPlacesItsViewAtEachAnchor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.document.DocumentDao adInfo = new app.document.DocumentDao(null);
        app.support.SdkContext sdk = new app.support.SdkContext();
        sdk.context = activity;
        render.RendererContext ad = new render.RendererContext();
        ad.eventBus = new app.ads.util.EventBus(null);
        OverlayAdView overlay = new OverlayAdView(new subtitles.SubtitleContainer(activity), activity, sdk, new output.TextOutput(), new subtitles.BaseOverlay(), ad, adInfo, new app.support.WorkSpecDao(), new cues.CueRepository(), new app.support.ViewportTracker());
        int[] gravities = {-1, Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.RIGHT, Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.RIGHT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM};
        for (OverlayContent.Position position : OverlayContent.Position.values()) {
            adInfo.overlayContent = FiveAdExample.overlayAt(position, position.ordinal() % 2 == 0 ? "Learn more" : null);
            overlay.showAdView(1000);
            assertEquals(1, overlay.container.getChildCount());
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) overlay.container.getChildAt(0).getLayoutParams();
            assertEquals(position.toString(), gravities[position.ordinal()], params.gravity);
            assertEquals(400, params.width);
            assertEquals(80, params.height);
        }
    }
}
