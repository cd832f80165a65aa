package com.solmetro.pdf;

import android.app.NotificationManager;
import android.content.Context;

import app.analytics.AppContextHolder;
import app.ui.compose.DefaultStores;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** F1 (old files page: age cutoff and search). */
@RunWith(RobolectricTestRunner.class)
public class OldFilesTest {

    @Test
    public void oldFilesPageListsOnlyDocumentsOlderThanTheRetention() throws Exception {
        AppContextHolder.setFlag(Boolean.TRUE, "GuideReviewCompleted");
        AppContextHolder.setFlag(Boolean.TRUE, "FirstSetLanguage");
        Launch.Host host = new Launch.Host();
        shadowOf(host.app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        shadowOf((NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(true);
        File dir = Files.createTempDirectory("inputs").toFile();
        long day = 86_400_000L;
        File old = host.copyIn(HomeIndexTest.pdf(new File(dir, "Ancient.pdf")));
        old.setLastModified(System.currentTimeMillis() - 100 * day);
        File fresh = host.copyIn(HomeIndexTest.pdf(new File(dir, "Fresh.pdf")));
        fresh.setLastModified(System.currentTimeMillis() - 2 * day);
        host.start(host.launcherIntent());
        host.waitFor(3000);
        // The route the Tools page's "Old files" entry opens after its ad (PdfToolAction 1).
        DefaultStores.screenAction.navController.o("old_files_page", null);
        host.waitFor(2000);
        String page = host.screen();
        assertTrue(page, page.contains("Ancient.pdf") && !page.contains("Fresh.pdf"));

        // The search field keeps only the old documents whose name contains the text.
        host.step("type zzz");
        host.waitFor(1000);
        String none = host.screen();
        assertTrue(none, !none.contains("Ancient.pdf") && none.contains("home_top_guide"));
        host.step("type Anc");
        host.waitFor(1000);
        String found = host.screen();
        assertTrue(found, found.contains("Ancient.pdf"));
    }
}
