package com.solmetro.pdf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import base.ComposeActivity;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import uinode.UiNode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program under Robolectric and prints the screen as a node tree after each step.
 * Not a test (surefire's name patterns leave it out): run it with the README's start command.
 * Steps come from -Dsteps ("start; wait 3000; click English; type Invoice; back; screen"); click also
 * takes an image name or a node kind ("NAME#N": the N-th such node), and "draw NODE X1,Y1 X2,Y2 ..." drags along the points on a node.
 * -Dinputs=PATH,PATH copies files into the emulated storage's Download folder first;
 * -Dview=NAME starts with a VIEW intent on one of them; -Daction=X with the command extra "action";
 * -Dscans=PATH,PATH are the images that the document scanner's stand-in takes as scanned pages;
 * -Dpush=NAME as a tapped push ("pushName"). The ad stand-in: -Dads.fail=UNIT,UNIT names unit ids
 * that get no fill, -Dads.value=MICROS what an impression earns. -Dnotifications=ask is a fresh
 * install on Android 13+: notifications are off and the permission dialog waits. After each step
 * the log lines of the tags in -Dlog (default: the ad stand-in's and the app's ad lines,
 * "Ads,GrimAdInstance") are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        Host host = new Host();
        for (String unit : System.getProperty("ads.fail", "").split(",")) {
            if (!unit.isBlank()) com.google.android.gms.ads.StandInAds.failingUnits.add(unit.trim());
        }
        com.google.android.gms.ads.StandInAds.valueMicros = Long.parseLong(System.getProperty("ads.value", "0"));
        if ("ask".equals(System.getProperty("notifications"))) {
            shadowOf((android.app.NotificationManager) host.app.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
            k9.c_2.dialogWaits = true;
        }
        List<String> tags = List.of(System.getProperty("log", "Ads,GrimAdInstance").split(","));
        int logged = 0;
        for (String input : System.getProperty("inputs", "").split(",")) {
            if (!input.isBlank()) host.copyIn(new File(input.trim()));
        }
        for (String scan : System.getProperty("scans", "").split(",")) {
            if (!scan.isBlank()) GmsDocumentScanningDelegateActivity.pages.add(new File(scan.trim()));
        }
        for (String step : System.getProperty("steps", "start; wait 3000; screen").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            System.out.println("== " + step);
            host.step(step);
            List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
            for (; logged < logs.size(); logged++) {
                if (tags.contains(logs.get(logged).tag)) System.out.println("  " + logs.get(logged).tag + ": " + logs.get(logged).msg);
            }
            System.out.println(host.screen());
        }
    }

    /** The host's part: starts activities as the app asks, runs the main looper and the clock. */
    public static final class Host {
        public final Application app = RuntimeEnvironment.getApplication();
        public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
        /** Intents the app sent to other apps' screens, which the host does not run. */
        public final List<Intent> outside = new ArrayList<>();
        private ActivityController<? extends Activity> covered;

        /** The emulated shared storage lives in a fresh temporary folder. */
        public Host() throws IOException {
            java.nio.file.Path storage = Files.createTempDirectory("storage");
            ShadowEnvironment.setExternalStorageDirectory(storage);
            ShadowEnvironment.addExternalDir(storage.toString());
            // MediaStore's files and images queries: a stand-in that serves the files of this storage.
            Robolectric.setupContentProvider(mediastore.MediaFilesProvider.class, "media");
            // The device has memory enough and Play services with the document scanner, whose
            // stand-in activity the app's manifest declares (the scans are supplied by the run).
            ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
            memory.totalMem = 4L << 30;
            shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
            ComponentName scanner = new ComponentName("com.google.android.gms", "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity");
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(scanner);
            IntentFilter scan = new IntentFilter("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT");
            scan.addCategory(Intent.CATEGORY_DEFAULT);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(scanner, scan);
            GmsDocumentScanningDelegateActivity.pages.clear();
        }

        public File copyIn(File source) throws IOException {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            dir.mkdirs();
            File target = new File(dir, source.getName());
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return target;
        }

        public Intent launcherIntent() {
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            String view = System.getProperty("view", "");
            if (!view.isEmpty()) {
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), view);
                intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file)).setComponent(intent.getComponent());
            }
            String action = System.getProperty("action", "");
            if (!action.isEmpty()) intent.putExtra("action", action);
            String push = System.getProperty("push");
            if (push != null) intent.putExtra("pushName", push);
            return intent;
        }

        public void step(String step) throws Exception {
            String word = step.split("\\s+", 2)[0];
            String arg = step.length() > word.length() ? step.substring(word.length()).trim() : "";
            switch (word) {
                case "start": start(launcherIntent()); break;
                case "wait": waitFor(Long.parseLong(arg)); break;
                case "click": {
                    UiNode node = find(arg);
                    if (node == null || !node.click()) System.out.println("(nothing to click: " + arg + ")");
                    waitFor(500);
                    break;
                }
                case "type":
                    if (!UiNode.type(root(), arg)) System.out.println("(no text field)");
                    waitFor(500);
                    break;
                case "back":
                    if (covered != null) returnFromOutside(); else top().onBackPressed();
                    waitFor(500);
                    break;
                case "draw": {
                    // draw NODE X1,Y1 X2,Y2 ...: a drag along the points on the node (its text, image or kind).
                    java.util.List<String> words = new ArrayList<>(java.util.Arrays.asList(arg.split("\\s+")));
                    java.util.List<Float> xy = new ArrayList<>();
                    while (!words.isEmpty() && words.get(words.size() - 1).matches("-?[\\d.]+,-?[\\d.]+")) {
                        String[] p = words.remove(words.size() - 1).split(",");
                        xy.add(0, Float.parseFloat(p[1]));
                        xy.add(0, Float.parseFloat(p[0]));
                    }
                    String target = String.join(" ", words);
                    UiNode node = find(target);
                    float[] points = new float[xy.size()];
                    for (int i = 0; i < points.length; i++) points[i] = xy.get(i);
                    if (node == null || !node.drag(points)) System.out.println("(nothing to draw on: " + target + ")");
                    waitFor(500);
                    break;
                }
                case "screen": break;
                default: System.out.println("(unknown step: " + step + ")");
            }
        }

        /** The node a step names: by its text, else its image or kind; "NAME#N" is the N-th such node. */
        public UiNode find(String name) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.*)#(\\d+)").matcher(name);
            if (!m.matches()) {
                UiNode node = root().findText(name);
                return node != null ? node : root().findImageOrKind(name);
            }
            List<UiNode> all = new ArrayList<>();
            collect(root(), m.group(1), all);
            int n = Integer.parseInt(m.group(2));
            return all.size() >= n ? all.get(n - 1) : null;
        }

        private static void collect(UiNode node, String name, List<UiNode> into) {
            if (name.equals(node.text) || name.equals(node.image) || name.equals(node.kind)) into.add(node);
            for (UiNode c : node.children) collect(c, name, into);
        }

        public Activity start(Intent intent) throws Exception {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            stack.add(controller);
            controller.setup();
            settle();
            return controller.get();
        }

        /** Lets the clock run for the given time, in small slices, starting activities as asked. */
        public void waitFor(long ms) throws Exception {
            for (long done = 0; done < ms; done += 50) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(2);
                settle();
            }
        }

        private void settle() throws Exception {
            shadowOf(Looper.getMainLooper()).idle();
            ShadowApplication shadow = shadowOf(app);
            Intent next;
            while ((next = shadow.getNextStartedActivity()) != null) {
                if (next.getComponent() == null) {
                    ResolveInfo info = app.getPackageManager().resolveActivity(next, 0);
                    if (info != null && app.getPackageName().equals(info.activityInfo.packageName)) {
                        next.setComponent(new ComponentName(app, info.activityInfo.name));
                    }
                }
                if (next.getComponent() == null || !app.getPackageName().equals(next.getComponent().getPackageName())) {
                    // Another app's screen (system settings and the like): not run; it covers the top.
                    // The permission dialog only floats over it.
                    outside.add(next);
                    if (covered == null && !stack.isEmpty() && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                        covered = stack.get(stack.size() - 1);
                        covered.pause().stop();
                    }
                    continue;
                }
                if (!bringBack(next)) start(next);
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> controller = stack.get(i);
                if (controller.get().isFinishing()) {
                    deliverResult(controller.get(), i > 0 ? stack.get(i - 1).get() : null);
                    stack.remove(i);
                    controller.pause().stop().destroy();
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }

        /** An activity started for a result hands its result to the one that started it. */
        private void deliverResult(Activity finished, Activity caller) {
            if (caller == null || shadowOf(caller).getNextStartedActivityForResult() == null) return;
            try {
                shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
            } catch (RuntimeException notForResult) {
                // The finished activity was not started for a result by the one under it.
            }
        }

        /** A singleTask activity already on the stack comes back to the front with the new intent. */
        private boolean bringBack(Intent intent) throws Exception {
            if (app.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode != ActivityInfo.LAUNCH_SINGLE_TASK) return false;
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> controller = stack.get(i);
                if (!controller.get().getClass().getName().equals(intent.getComponent().getClassName())) continue;
                for (int j = i + 1; j < stack.size(); j++) stack.get(j).get().finish();
                if (covered != null) returnFromOutside();
                controller.newIntent(intent);
                return true;
            }
            return false;
        }

        /** The user comes back from another app's screen: the covered activity restarts. */
        public void returnFromOutside() {
            if (covered == null) return;
            ActivityController<? extends Activity> controller = covered;
            covered = null;
            controller.restart().resume();
        }

        public Activity top() {
            return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
        }

        public UiNode root() {
            Activity top = top();
            return top instanceof ComposeActivity ? ((ComposeActivity) top).root : null;
        }

        public String screen() {
            Activity top = top();
            if (top == null) return "(no activity)";
            UiNode root = root();
            return "[" + top.getClass().getSimpleName() + "]\n" + (root == null ? "(no compose content)" : root.dump());
        }
    }
}
