package com.solmetro.pdf;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.provider.Settings;

import app.analytics.AppContextHolder;
import app.ui.compose.DefaultStores;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The language page, the allow-storage and allow-notification pages, the guide review pager, commands. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    /** Storage access as on a fresh install: the all-files op falls back to the (ungranted) permission. */
    private static void denyStorage(Launch.Host host) {
        AppOpsManager appOps = (AppOpsManager) host.app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, host.app.getApplicationInfo().uid,
                host.app.getPackageName(), AppOpsManager.MODE_DEFAULT);
    }

    private static void setNotifications(Launch.Host host, boolean enabled) {
        shadowOf((NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(enabled);
    }

    private static void click(Launch.Host host, String text) throws Exception {
        assertTrue(host.screen(), host.root().findText(text) != null && host.root().findText(text).click());
        host.waitFor(1000);
    }

    private static String route() {
        return DefaultStores.screenAction.navController.getCurrentBackStackEntry().route;
    }

    @Test
    public void languageNextAppliesTheLanguageAndGoesToTheStoragePage() throws Exception {
        Launch.Host host = new Launch.Host();
        denyStorage(host);
        host.start(host.launcherIntent());
        host.waitFor(3000);

        click(host, "Deutsch");
        click(host, "Next");
        assertEquals("allow_storage_page", route());
        assertEquals("de", AppContextHolder.context.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(AppContextHolder.getFlag("FirstSetLanguage"));
    }

    @Test
    public void grantingStorageGoesOnToTheNotificationPage() throws Exception {
        AppContextHolder.setFlag(Boolean.TRUE, "GuideReviewCompleted");
        AppContextHolder.setFlag(Boolean.TRUE, "FirstSetLanguage");
        Launch.Host host = new Launch.Host();
        denyStorage(host);
        setNotifications(host, false);
        host.start(host.launcherIntent());
        host.waitFor(3000);
        assertEquals("allow_storage_page", route());

        click(host, "ALLOW");
        // API 35: the app opens the all-files access settings screen of another app.
        assertTrue(host.outside.stream().anyMatch(intent -> Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION.equals(intent.getAction())));
        host.step("allow");
        // Back from the settings screen, the app shows its splash again before the main activity.
        host.waitFor(4500);

        assertTrue(host.top() instanceof com.solmetro.pdf.activity.MainActivity);
        assertEquals("allow_notification_page", route());
    }

    @Test
    public void allowingNotificationsGoesOnToTheMainPage() throws Exception {
        AppContextHolder.setFlag(Boolean.TRUE, "GuideReviewCompleted");
        AppContextHolder.setFlag(Boolean.TRUE, "FirstSetLanguage");
        Launch.Host host = new Launch.Host();
        setNotifications(host, false);
        host.start(host.launcherIntent());
        host.waitFor(3000);
        assertEquals("allow_notification_page", route());

        // The system's dialog waits for the person, who allows.
        k9.c_2.dialogWaits = true;
        click(host, "ALLOW");
        assertEquals("allow_notification_page", route());
        host.step("allow");
        assertEquals("main_page", route());
    }

    @Test
    public void secondNotificationDenialOpensTheNotificationSettings() throws Exception {
        AppContextHolder.setFlag(Boolean.TRUE, "GuideReviewCompleted");
        AppContextHolder.setFlag(Boolean.TRUE, "FirstSetLanguage");
        Launch.Host host = new Launch.Host();
        setNotifications(host, false);
        host.start(host.launcherIntent());
        host.waitFor(3000);
        assertEquals("allow_notification_page", route());

        // The splash already asked once and was denied; this denial opens the app's notification settings.
        click(host, "ALLOW");
        assertTrue(String.valueOf(host.outside), host.outside.stream().anyMatch(intent -> Settings.ACTION_APP_NOTIFICATION_SETTINGS.equals(intent.getAction())));
        host.returnFromOutside();
        host.waitFor(1000);
        assertEquals("main_page", route());
    }

    @Test
    public void commandExtraOpensTheSearchPage() throws Exception {
        AppContextHolder.setFlag(Boolean.TRUE, "GuideReviewCompleted");
        AppContextHolder.setFlag(Boolean.TRUE, "FirstSetLanguage");
        Launch.Host host = new Launch.Host();
        host.start(host.launcherIntent().putExtra("action", "goSearch"));
        host.waitFor(3000);
        assertEquals("search_page", route());
    }

    @Test
    public void theGuideReviewPagerAdvancesByItselfAndItsLastContinueAsksForTheReviewThenTheLanguagePage() throws Exception {
        Launch.Host host = new Launch.Host();
        host.start(host.launcherIntent());
        host.waitFor(3000);
        // Nothing in the code routes here (MainActivity sets GuideReviewCompleted first).
        DefaultStores.screenAction.navigate("guide_review_page", null);
        host.waitFor(500);
        assertTrue(host.screen(), host.screen().contains("image=guide1") && host.screen().contains("Tap the page to show or hide the tools"));
        host.waitFor(3000);
        assertTrue(host.screen(), host.screen().contains("image=guide2"));
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("FirebaseAnalytics").stream().anyMatch(log -> log.msg.contains("guide2_pageshow")));
        // The page takes no tap within 300 ms of the last one (on the system clock).
        Thread.sleep(300);
        click(host, "Continue");
        assertTrue(host.screen(), host.screen().contains("image=guide3"));
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("FirebaseAnalytics").stream().anyMatch(log -> log.msg.contains("guide2_button_click")));

        Thread.sleep(300);
        click(host, "Continue");
        host.waitFor(2000);
        assertTrue(AppContextHolder.getFlag("GuideReviewCompleted"));
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("AppHelper").stream().anyMatch(log -> log.msg.equals("requestReview")));
        assertEquals("language_page?firstGuide=true", route());
    }
}
