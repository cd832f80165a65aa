package com.solmetro.pdf;

import android.app.NotificationManager;
import android.content.Context;

import app.analytics.AppContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** H4 (open a document from a home row). */
@RunWith(RobolectricTestRunner.class)
public class HomeRowsTest {

    private static Launch.Host startWithFiles() throws Exception {
        AppContextHolder.setFlag(Boolean.TRUE, "GuideReviewCompleted");
        AppContextHolder.setFlag(Boolean.TRUE, "FirstSetLanguage");
        Launch.Host host = new Launch.Host();
        shadowOf(host.app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        shadowOf((NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(true);
        File dir = Files.createTempDirectory("inputs").toFile();
        host.copyIn(HomeIndexTest.pdf(new File(dir, "Invoice.pdf")));
        host.copyIn(HomeIndexTest.docx(new File(dir, "Letter.docx")));
        host.start(host.launcherIntent());
        host.waitFor(3000);
        return host;
    }

    private static String route() {
        return app.ui.compose.DefaultStores.screenAction.navController.getCurrentBackStackEntry().route;
    }

    @Test
    public void tappingAPdfRowGoesThroughTheFileViewAdToThePdfViewer() throws Exception {
        Launch.Host host = startWithFiles();
        host.step("click Invoice.pdf");
        host.waitFor(3000);

        assertTrue(route(), route().startsWith("pdf_view_page/"));
        String viewer = host.screen();
        assertTrue(viewer, viewer.contains("1/1") && viewer.contains("image=page"));
    }
}
