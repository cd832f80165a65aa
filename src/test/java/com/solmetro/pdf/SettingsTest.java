package com.solmetro.pdf;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The settings page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    static Launch.Host startAtHome() throws Exception {
        Launch.Host host = Launch.Host.pastFirstRun();
        host.start(host.launcherIntent());
        host.waitFor(3000);
        // The home page loads on worker threads: under load it can come after the 3 s of the clock.
        for (int tries = 0; tries < 20 && image(host.root(), "ic_home_top_2") == null; tries++) host.waitFor(500);
        return host;
    }

    @Test
    public void settingsRowsShareTheAppOpenThePrivacyPageAndTheLanguagePage() throws Exception {
        Launch.Host host = startAtHome();
        assertTrue(image(host.root(), "ic_home_top_2").click());
        host.waitFor(1000);
        String settings = host.screen();
        assertTrue(settings, settings.contains("Settings") && settings.contains("Share app") && settings.contains("Add widget"));

        host.step("click Share app");
        android.content.Intent chooser = host.outside.get(host.outside.size() - 1);
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        android.content.Intent share = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.solmetro.pdf", share.getStringExtra(android.content.Intent.EXTRA_TEXT));
        host.step("back");

        host.step("click Privacy policy");
        android.content.Intent view = host.outside.get(host.outside.size() - 1);
        assertEquals(android.content.Intent.ACTION_VIEW, view.getAction());
        host.step("back");

        // Rate us: the rate sheet; No opens the feedback sheet, whose Cancel closes it; the sheet's
        // Rate us asks for the in-app review.
        host.step("click Rate us");
        assertTrue(host.screen(), host.screen().contains("Do you like the app?"));
        host.step("click No");
        String feedback = host.screen();
        assertTrue(feedback, feedback.contains("Feedback") && feedback.contains("TextField") && !feedback.contains("Do you like the app?"));
        host.step("click Cancel");
        assertFalse(host.screen().contains("Feedback"));
        host.step("click Rate us");
        host.step("click Rate us#2");
        host.waitFor(500);
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("AppHelper").stream().anyMatch(log -> log.msg.equals("requestReview")));

        host.step("click Language");
        String language = host.screen();
        assertTrue(language, language.contains("English") && !language.contains("Share app"));
    }

    /** The first node, depth first, that shows the named image. */
    private static uinode.UiNode image(uinode.UiNode node, String name) {
        if (name.equals(node.image)) return node;
        for (uinode.UiNode child : node.children) {
            uinode.UiNode found = image(child, name);
            if (found != null) return found;
        }
        return null;
    }
}
