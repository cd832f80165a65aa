package com.solmetro.pdf;

import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.FileObserver;
import android.service.notification.StatusBarNotification;
import android.widget.FrameLayout;

import app.adrevenue.AdManager;
import app.filewatch.FileEventObserver;
import app.filewatch.FileWatchManager;
import app.filewatch.NotificationContent;
import app.mediation.NotificationContents;
import app.pdf.AppForegroundObserver;
import app.pdf.NotificationHelper;
import app.state.AppState;

import com.solmetro.pdf.activity.MainActivity;
import com.solmetro.pdf.activity.StartActivity;
import com.solmetro.pdf.grim.AppGrim;
import com.solmetro.pdf.smallWidget.MainAppWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The engagement notification and its rules, foreground and background, the keep-alive service,
 * progress and widget-style notification, the storage watcher and reporters.
 */
@RunWith(RobolectricTestRunner.class)
public class EngagementNotificationTest {

    /** The app at its main page, and the clock at ten in the morning (the install was at the epoch). */
    private static Launch.Host mainPage() throws Exception {
        Launch.Host host = SettingsTest.startAtHome();
        host.step("clock 10:00");
        return host;
    }

    /**
     * A new process with no activity at ten in the morning: the keep-alive service is started by
     * the widget's receiver.
     */
    private static Launch.Host serviceStarted() throws Exception {
        Launch.Host host = new Launch.Host();
        host.step("clock 10:00");
        KeepAliveService.running = false;
        AppState.inForeground = false;
        AppState.activityVisible = false;
        shadowOf(host.notificationManager()).setNotificationsEnabled(true);
        host.app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(new ComponentName(host.app, MainAppWidget.class)));
        host.waitFor(100);
        return host;
    }

    private static String pushName(Launch.Host host) {
        for (StatusBarNotification posted : host.notificationManager().getActiveNotifications()) {
            if (posted.getId() == AppGrim.notificationType) {
                return shadowOf(posted.getNotification().contentIntent).getSavedIntent().getStringExtra("pushName");
            }
        }
        return null;
    }

    @Test
    public void engagementNotificationShowsItsTextsLogsAndOpensTheMenu() throws Exception {
        Launch.Host host = mainPage();
        host.step("home");
        host.waitFor(2000);
        String id = pushName(host);
        assertTrue(id, id.startsWith("notify_pdf05_backgroundA"));
        NotificationContent texts = NotificationContents.eventNotice("notify_pdf05_background", new Object[0], Integer.parseInt(id.substring(id.length() - 1)) - 1);
        String shown = host.notification(AppGrim.notificationType);
        assertTrue(shown, shown.contains(texts.title) && shown.contains(texts.text) && shown.contains(texts.footer));
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").stream().anyMatch(log -> log.msg.contains("=" + id)));

        host.step("tap 1");
        host.waitFor(3000);
        assertTrue(host.top() instanceof MainActivity);
        // goHomeMenu: the main page with its "+" sheet open.
        assertTrue(host.screen(), host.screen().contains("Image to PDF") && host.screen().contains("Scan to PDF"));
    }

    private static void assertRefused(NotificationContent notice, String reason) {
        ShadowLog.clear();
        assertFalse(reason, AppGrim.INSTANCE.trySendNotification(notice, false));
        assertTrue(reason, ShadowLog.getLogsForTag("AppGrim").stream().anyMatch(log -> log.msg.startsWith(reason)));
    }

    @Test
    public void eachRuleOfTheEngagementNotificationRefuses() throws Exception {
        Launch.Host host = new Launch.Host();
        AppState.inForeground = false;
        AppState.activityVisible = false;
        NotificationManager notifications = host.notificationManager();
        shadowOf(notifications).setNotificationsEnabled(true);
        NotificationContent notice = NotificationContents.eventNotice("notify_pdf05_home", new Object[0], 0);
        assertRefused(notice, "安装时间小于5分钟");
        host.step("clock 23:30");
        assertRefused(notice, "💤时间内");
        host.step("clock 10:00");
        AppState.activityVisible = true;
        assertRefused(notice, "应用置于前台");
        AppState.activityVisible = false;
        shadowOf(notifications).setNotificationsEnabled(false);
        assertRefused(notice, "未授予通知权限");
        shadowOf(notifications).setNotificationsEnabled(true);
        host.step("lock");
        assertRefused(notice, "手机未解锁");
        shadowOf(host.app.getSystemService(KeyguardManager.class)).setinRestrictedInputMode(false);
        RuntimeEnvironment.setQualifiers("+land");
        assertRefused(notice, "手机横屏");
        RuntimeEnvironment.setQualifiers("+port");

        assertTrue(AppGrim.INSTANCE.trySendNotification(notice, false));
        assertRefused(notice, "剩余冷却时间");
        host.step("clock +1m");
        AdManager.extraScreenAllowed = true;
        assertRefused(notice, "剩余冷却时间");
        AdManager.extraScreenAllowed = false;
        assertTrue(AppGrim.INSTANCE.trySendNotification(notice, false));
    }

    @Test
    public void eachKindOfNoticeHasItsTexts() {
        for (String kind : new String[]{"background", "fcm", "home", "timing", "unlock"}) {
            NotificationContent notice = NotificationContents.eventNotice("notify_pdf05_" + kind, new Object[0], 1);
            assertEquals("notify_pdf05_" + kind + "A2", notice.id);
            assertFalse(notice.title.isEmpty() || notice.text.isEmpty() || notice.footer.isEmpty());
        }
        assertEquals("Scan paper to PDF", NotificationContents.eventNotice("notify_pdf05_home", new Object[0], 0).title);
        assertEquals("Print PDF", NotificationContents.eventNotice("notify_pdf05_home", new Object[0], 12).title);
        NotificationContent file = NotificationContents.eventNotice("notify_pdf05_newfile", new Object[]{"a.pdf"}, null);
        assertEquals("notify_pdf05_newfile", file.id);
        assertEquals("A new file was added: a.pdf", file.title);
        assertThrows(IllegalArgumentException.class, () -> NotificationContents.eventNotice("notify_pdf05_nothing", new Object[0], 0));
    }

    @Test
    public void backgroundNotifiesAfterASecondAndTheForegroundReopensTheSplash() throws Exception {
        Launch.Host host = mainPage();
        host.step("home");
        // The process stops 700 ms after the last pause; the notification follows a second later.
        host.waitFor(1600);
        assertNull(host.notification(AppGrim.notificationType));
        host.waitFor(300);
        assertNotNull(host.notification(AppGrim.notificationType));

        host.step("return");
        assertTrue(host.top() instanceof StartActivity);
        assertNull(host.notification(AppGrim.notificationType));
        host.waitFor(3000);
        assertTrue(host.top() instanceof MainActivity);

        // The scanner's screen suppresses both.
        host.step("home");
        AppForegroundObserver.suppressLaunch = true;
        host.waitFor(2000);
        assertNull(host.notification(AppGrim.notificationType));
        host.step("return");
        assertTrue(host.top() instanceof MainActivity);
    }

    @Test
    public void widgetUpdateStartsTheKeepAliveServiceWithItsProgressAndButtons() throws Exception {
        Launch.Host host = serviceStarted();
        assertTrue(KeepAliveService.running);
        String buttons = host.notification(2);
        assertTrue(buttons, buttons.startsWith("notification 2 [foregroundServiceId]") && buttons.contains("\"PDF\" \"Word\" \"Excel\" \"PPT\""));
        FrameLayout parent = new FrameLayout(host.app);
        host.notificationManager().getActiveNotifications()[0].getNotification().contentView.apply(host.app, parent)
                .findViewById(R.id.word_button).performClick();
        host.waitFor(100);
        assertEquals("homeWord", host.stack.get(0).get().getIntent().getStringExtra("action"));

        NotificationHelper.updateProgress(0.42f);
        assertTrue(host.notification(2), host.notification(2).contains("\"42%\" progress=42"));
        // Outside 0 to 1 the progress ends and the buttons come back.
        NotificationHelper.updateProgress(1.5f);
        assertEquals(buttons, host.notification(2));
    }

    @Test
    public void aDocumentThatAppearsInTheStorageIsAnnounced() throws Exception {
        Launch.Host host = serviceStarted();
        File dir = Files.createTempDirectory("new").toFile();
        Files.write(new File(dir, "photo.jpg").toPath(), new byte[]{1});
        Files.write(new File(dir, "report.pdf").toPath(), new byte[]{1});
        host.copyIn(new File(dir, "photo.jpg"));
        host.copyIn(new File(dir, "report.pdf"));
        for (int i = 0; i < 100 && host.notification(AppGrim.notificationType) == null; i++) {
            Thread.sleep(20);
            host.waitFor(100);
        }
        assertEquals("notify_pdf05_newfile", pushName(host));
        assertTrue(host.notification(1), host.notification(1).contains("A new file was added: report.pdf"));

        // A document moved in under its name is announced too, a minute after the notice that the
        // first minute tick sends (the next tick within the hour sends none).
        host.step("clock +1m");
        host.waitFor(2500);
        host.step("clock +1m");
        FileEventObserver observer = FileWatchManager.INSTANCE.getObservers().get(FileWatchManager.INSTANCE.getObservers().size() - 1);
        observer.onEvent(FileObserver.MOVED_TO, "moved.docx");
        host.waitFor(1500);
        assertTrue(host.notification(1), host.notification(1).contains("A new file was added: moved.docx"));
    }

    @Test
    public void theMinuteTickAndTheUnlockSendTheirNotices() throws Exception {
        Launch.Host host = serviceStarted();
        host.step("clock +1m");
        host.waitFor(2500);
        assertTrue(pushName(host).startsWith("notify_pdf05_timingA"));

        // Within the hour the tick sends nothing.
        ShadowLog.clear();
        host.step("clock +2m");
        host.waitFor(2500);
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").isEmpty());

        host.step("lock");
        host.step("unlock");
        host.waitFor(1500);
        assertTrue(pushName(host).startsWith("notify_pdf05_unlockA"));
    }
}
