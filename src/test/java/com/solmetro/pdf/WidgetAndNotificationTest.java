package com.solmetro.pdf;

import android.appwidget.AppWidgetManager;
import android.net.Uri;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.document.DocumentStore;
import app.pdf.DailyUsageTracker;
import app.pdf.WidgetPinHelper;

import com.solmetro.pdf.activity.StartActivity;
import com.solmetro.pdf.grim.NotificationDeleteReceiver;
import com.solmetro.pdf.smallWidget.MainAppWidget;

import helpers.DeleteCounter;
import uinode.UiNode;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A dismissed notification is counted, the home-screen widget, daily usage, bookmark and night colours. */
@RunWith(RobolectricTestRunner.class)
public class WidgetAndNotificationTest {

    @Test
    public void dismissedNotificationIsCounted() throws Exception {
        Launch.Host host = new Launch.Host();
        long before = DeleteCounter.counter;
        // The delete intent AppGrim puts on its notification: an explicit broadcast to the receiver.
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(host.app.getPackageName(), NotificationDeleteReceiver.class.getName()));
        host.app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, DeleteCounter.counter);
    }

    @Test
    public void deleteCounterWrapsAround() {
        DeleteCounter.counter = Long.MAX_VALUE;
        new NotificationDeleteReceiver().onReceive(null, new Intent());
        assertEquals(Long.MIN_VALUE, DeleteCounter.counter);
    }

    @Test
    public void widgetShowsItsButtonsAndTapsSendCommands() throws Exception {
        Launch.Host host = new Launch.Host();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(host.app));
        int id = widgets.createWidget(MainAppWidget.class, R.layout.layout_app_widget);
        View view = widgets.getViewFor(id);
        assertEquals("Recently opened", ((TextView) view.findViewById(R.id.btn2)).getText().toString());

        view.findViewById(R.id.recentLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(host.app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(StartActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("goRecent", started.getStringExtra("action"));
    }

    @Test
    public void pinningTheWidgetPlacesOne() throws Exception {
        Launch.Host host = new Launch.Host();
        shadowOf(AppWidgetManager.getInstance(host.app)).setRequestPinAppWidgetSupported(true);
        boolean before = WidgetPinHelper.hasWidgets((PApp) host.app);
        WidgetPinHelper.requestPinWidget(host.app, "home");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(before);
        assertTrue(WidgetPinHelper.hasWidgets((PApp) host.app));
    }

    @Test
    public void newDayIsPublishedOncePerDay() throws Exception {
        Launch.Host host = Launch.Host.pastFirstRun();
        host.start(host.launcherIntent());
        host.waitFor(3000);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String today = day.format(new Date(org.robolectric.shadows.ShadowSystem.currentTimeMillis()));
        // PApp's start ran onNewDay.
        assertEquals(today, DailyUsageTracker.lastDate);
        assertEquals(today, DailyUsageTracker.stateFlow.getValue());

        DailyUsageTracker.stateFlow.j(null, "marker");
        host.step("home");
        host.step("return");
        assertEquals("marker", DailyUsageTracker.stateFlow.getValue());
        // A day passes while the app lives: its return to the foreground starts the new day.
        host.step("clock +1d");
        host.step("home");
        host.step("return");
        assertEquals(day.format(new Date(org.robolectric.shadows.ShadowSystem.currentTimeMillis())), DailyUsageTracker.stateFlow.getValue());
    }

    /** The first node, depth first, of the given kind. */
    private static UiNode find(UiNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node, depth first, showing the named image. */
    private static UiNode image(UiNode node, String name) {
        if (name.equals(node.image)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = image(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void viewerBookmarksTheFileAndSwitchesToNightColours() throws Exception {
        Launch.Host host = Launch.Host.pastFirstRun();
        File file = new File(Files.createTempDirectory("pdf").toFile(), "marked.pdf");
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            document.save(file);
        }
        File pdf = host.copyIn(file);
        host.start(new Intent(Intent.ACTION_VIEW, Uri.fromFile(pdf)).setClass(host.app, StartActivity.class));
        host.waitFor(4000);
        // The file-view ad comes first.
        host.step("click Close");
        host.waitFor(1000);
        assertFalse(DocumentStore.isFavorite(pdf.getAbsolutePath()));
        // A tap on the page shows the bars.
        assertTrue(find(host.root(), "LazyColumn").click());
        host.waitFor(500);

        assertNotNull(host.screen(), image(host.root(), "pdf_auto_scroll_play"));
        assertTrue(image(host.root(), "pdf_auto_scroll_play").click());
        host.waitFor(1000);
        assertNotNull(host.screen(), image(host.root(), "pdf_auto_scroll_pause"));
        assertTrue(DocumentStore.isFavorite(pdf.getAbsolutePath()));

        assertNotNull(host.screen(), image(host.root(), "pdf_theme_light"));
        assertTrue(image(host.root(), "pdf_theme_light").click());
        host.waitFor(1000);
        assertNotNull(host.screen(), image(host.root(), "pdf_theme_dark"));
        assertNull(image(host.root(), "pdf_theme_light"));
    }
}
