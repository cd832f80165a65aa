package com.solmetro.pdf;

import android.app.Activity;
import android.provider.MediaStore;

import app.pdf.AppForegroundObserver;
import app.pdf.MediaStoreObserver;
import app.ui.compose.DefaultStores;

import com.solmetro.pdf.activity.MainActivity;
import com.solmetro.pdf.activity.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The splash, then MainActivity, MainActivity's first route and the application's start. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashShowsProgressThenStartsMainActivity() throws Exception {
        Launch.Host host = new Launch.Host();
        Activity splash = host.start(host.launcherIntent());
        assertTrue(splash instanceof StartActivity);
        assertTrue(host.screen(), host.screen().contains("LinearProgressIndicator"));

        host.waitFor(3000);
        assertTrue(host.top() instanceof MainActivity);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void firstRunOpensTheLanguagePageWithTwelveLanguages() throws Exception {
        Launch.Host host = new Launch.Host();
        host.start(host.launcherIntent());
        host.waitFor(3000);

        assertEquals("language_page?firstGuide=true", currentRoute());
        String screen = host.screen();
        assertEquals(screen, 12, screen.split("image=flag_", -1).length - 1);
        assertTrue(screen, screen.contains("English") && screen.contains("Next"));
    }

    @Test
    public void setUpRunWithPermissionsOpensTheMainPage() throws Exception {
        Launch.Host host = Launch.Host.pastFirstRun();

        host.start(host.launcherIntent());
        host.waitFor(3000);

        assertTrue(host.top() instanceof MainActivity);
        assertEquals("main_page", currentRoute());
    }

    @Test
    public void applicationStartWatchesMediaStoreAndTheForeground() throws Exception {
        Launch.Host host = new Launch.Host();
        assertTrue(shadowOf(host.app.getContentResolver())
                .getContentObservers(MediaStore.Files.getContentUri("external")).stream()
                .anyMatch(observer -> observer instanceof MediaStoreObserver));

        host.start(host.launcherIntent());
        assertTrue(AppForegroundObserver.inForeground);
    }

    private static String currentRoute() {
        return DefaultStores.screenAction.navController.getCurrentBackStackEntry().route;
    }
}
