package com.solmetro.pdf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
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
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;

import app.ui.compose.DefaultStores;
import app.adrevenue.AdManager;
import app.analytics.AppContextHolder;
import app.adrevenue.AdScreen;
import app.filewatch.FileWatchManager;
import app.pdf.AppForegroundObserver;
import app.pdf.GrimAdConfig;
import base.ComposeActivity;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import uinode.UiNode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program under Robolectric and prints the screen as a node tree after each step.
 * Not a test (surefire's name patterns leave it out): run it with the README's start command.
 * Steps come from -Dsteps ("start; wait 3000; click English; type Invoice; scroll 2; back; screen"); click
 * takes a text, else an image name or a node kind ("NAME#N": the N-th such node); an open Android
 * dialog is shown under the screen and its buttons are clicked first; scroll moves the first lazy
 * list to an item; "draw NODE X1,Y1 X2,Y2 ..." drags along the points on a node.
 * -Dinputs=PATH,PATH copies files into the emulated storage's Download folder first;
 * -Dview=NAME starts with a VIEW intent on one of them; -Daction=X with the command extra "action";
 * -Dpush=NAME as a tapped push ("pushName"). The ad stand-in: -Dads.fail=UNIT,UNIT names unit ids
 * that get no fill, -Dads.value=MICROS what an impression earns. -Dnotifications=ask is a fresh
 * install on Android 13+: notifications are off and the permission dialog waits. After each step
 * the log lines of the tags in -Dlog (default: the ad stand-in's and the app's ad lines,
 * "Ads,GrimAdInstance") are printed.
 * -Dscans=PATH,PATH are the images that the document scanner's stand-in takes as scanned pages.
 * The app's clock (Robolectric's, see robolectric.properties) starts at the epoch; "clock" sets it
 * forward. -Dstorage=denied starts without all-files access; "pick FOLDER" answers the system folder
 * picker with a folder ("pick -" cancels it); "allow" allows what the system asks (the all-files access
 * or notification settings screen, or a waiting permission dialog) and the user is back in the app.
 * the step "command X" sends the launcher intent with the command extra "action" to the running app.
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
        if ("denied".equals(System.getProperty("storage"))) {
            // A fresh install: no all-files access (the op falls back to the ungranted permission).
            shadowOf((android.app.AppOpsManager) host.app.getSystemService(android.content.Context.APP_OPS_SERVICE)).setMode(
                    android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, host.app.getApplicationInfo().uid,
                    host.app.getPackageName(), android.app.AppOpsManager.MODE_DEFAULT);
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
            if (!step.equals("notifications")) System.out.println(host.screen());
        }
    }

    /** The host's part: starts activities as the app asks, runs the main looper and the clock. */
    public static final class Host {
        public final Application app = RuntimeEnvironment.getApplication();
        public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
        /** Intents the app sent to other apps' screens, which the host does not run. */
        public final List<Intent> outside = new ArrayList<>();
        /** The app's services, started as the app asks. */
        public final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
        private ActivityController<? extends Activity> covered;
        /** The user went to the home screen ("home"); "return" comes back. */
        private boolean atHome;
        /** The activity left stopped under one the app opened from the home screen (a notification tap). */
        private ActivityController<? extends Activity> beneath;
        /** Activities that another of the app's activities covers (paused and stopped until it is back on top). */
        private final java.util.Set<ActivityController<? extends Activity>> paused = new java.util.HashSet<>();

        /** A host for an app past the first-run pages, with storage and notifications allowed. */
        public static Host pastFirstRun() throws IOException {
            AppContextHolder.setFlag(Boolean.TRUE, "GuideReviewCompleted");
            AppContextHolder.setFlag(Boolean.TRUE, "FirstSetLanguage");
            Host host = new Host();
            shadowOf(host.app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
            shadowOf((NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(true);
            return host;
        }

        /** The emulated shared storage lives in a fresh temporary folder. */
        public Host() throws IOException {
            // The storage watchers of an earlier run in this JVM end with it, as they would with its process
            // (each holds one of the system's few inotify instances).
            for (android.os.FileObserver observer : FileWatchManager.INSTANCE.getObservers()) {
                observer.stopWatching();
                ((java.nio.file.WatchService) org.robolectric.util.ReflectionHelpers.getField(org.robolectric.shadow.api.Shadow.extract(observer), "watchService")).close();
            }
            FileWatchManager.INSTANCE.getObservers().clear();
            // Nor do the ads it loaded, or a flag it left for its next return to the foreground.
            for (AdScreen screen : AdScreen.values()) screen.currentAd = null;
            AppForegroundObserver.suppressLaunch = false;
            // Nor a waiting permission dialog.
            k9.c_2.dialogWaits = false;
            k9.c_2.h = null;
            java.nio.file.Path storage = Files.createTempDirectory("storage");
            ShadowEnvironment.setExternalStorageDirectory(storage);
            ShadowEnvironment.addExternalDir(storage.toString());
            // MediaStore's files and images queries: a stand-in that serves the files of this storage.
            Robolectric.setupContentProvider(mediastore.MediaFilesProvider.class, "media");
            // The system's storage documents provider: the folders the system picker hands out.
            Robolectric.setupContentProvider(mediastore.StorageDocumentsProvider.class, mediastore.StorageDocumentsProvider.AUTHORITY);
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
            // The storage's standard folders (Robolectric's FileObserver throws on a missing one).
            for (String dir : new String[]{Environment.DIRECTORY_DOCUMENTS, Environment.DIRECTORY_DOWNLOADS,
                    Environment.DIRECTORY_AUDIOBOOKS, Environment.DIRECTORY_MUSIC, Environment.DIRECTORY_MOVIES,
                    Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_SCREENSHOTS}) {
                Environment.getExternalStoragePublicDirectory(dir).mkdirs();
            }
        }

        public File copyIn(File source) throws IOException {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            dir.mkdirs();
            File target = new File(dir, source.getName());
            // The input keeps its modification time (old and new files).
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            return target;
        }

        /**
         * The system's media scan reports a changed file (NOTIFY_INSERT, _UPDATE or _DELETE) to the
         * observers of MediaStore's Files table, as MediaProvider does: with NOTIFY_SYNC_TO_NETWORK
         * added, which Robolectric's resolver would drop with the flags.
         */
        public void mediaChanged(Uri uri, int flags) {
            for (android.database.ContentObserver observer : shadowOf(app.getContentResolver())
                    .getContentObservers(android.provider.MediaStore.Files.getContentUri("external"))) {
                observer.dispatchChange(false, List.of(uri), flags | android.content.ContentResolver.NOTIFY_SYNC_TO_NETWORK);
            }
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
                    if (!clickDialog(arg)) {
                        UiNode node = find(arg);
                        if (node == null || !node.click()) System.out.println("(nothing to click: " + arg + ")");
                    }
                    waitFor(500);
                    break;
                }
                case "pinch":
                    if (!pinch(Integer.parseInt(arg))) System.out.println("(no Android view)");
                    waitFor(500);
                    break;
                case "scroll":
                    if (!root().scroll(Integer.parseInt(arg))) System.out.println("(no list)");
                    waitFor(500);
                    break;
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
                case "pick": pick(arg); break;
                case "allow": allow(); break;
                case "command":
                    app.startActivity(launcherIntent().putExtra("action", arg).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    waitFor(1000);
                    break;
                case "screen": break;
                case "clock": setClock(arg); break;
                case "home":
                    atHome = true;
                    covered = stack.get(stack.size() - 1);
                    covered.pause().stop();
                    settle();
                    break;
                case "return":
                    atHome = false;
                    returnFromOutside();
                    waitFor(500);
                    break;
                case "lock":
                case "unlock": {
                    KeyguardManager keyguard = app.getSystemService(KeyguardManager.class);
                    shadowOf(keyguard).setinRestrictedInputMode(word.equals("lock"));
                    shadowOf(keyguard).setKeyguardLocked(word.equals("lock"));
                    if (word.equals("unlock")) app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
                    settle();
                    break;
                }
                case "add":
                    mediaChanged(mediastore.MediaFilesProvider.uriOf(copyIn(new File(arg))), android.content.ContentResolver.NOTIFY_INSERT);
                    waitFor(1000);
                    break;
                case "open": {
                    String[] parts = arg.split("\\s+");
                    Intent intent = new Intent().setClassName(app, app.getPackageName() + ".activity." + parts[0]);
                    for (int i = 1; i < parts.length; i++) {
                        String[] pair = parts[i].split("=", 2);
                        intent.putExtra(pair[0], Integer.parseInt(pair[1]));
                    }
                    start(intent);
                    break;
                }
                case "config": {
                    String[] parts = arg.split("\\s+", 2);
                    Object before = AdManager.sites;
                    ((I9.d_2) GrimAdConfig.getRemoteConfig()).update(new org.json.JSONObject().put(parts[0], parts[1]));
                    // The activation and the reload pass through the config's own threads.
                    for (int i = 0; i < 100 && AdManager.sites == before; i++) {
                        Thread.sleep(20);
                        waitFor(50);
                    }
                    System.out.println("(ad places of " + GrimAdConfig.selectedSlot + ": " + AdManager.sites + ")");
                    break;
                }
                case "notifications": System.out.println(notifications()); break;
                case "tap":
                    for (StatusBarNotification posted : notificationManager().getActiveNotifications()) {
                        if (posted.getId() == Integer.parseInt(arg)) posted.getNotification().contentIntent.send();
                    }
                    waitFor(500);
                    break;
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

        /** "clock +10m" (s, m, h, d) or "clock 10:00" (the next such time): the app's clock runs forward. */
        public void setClock(String spec) throws Exception {
            long now = SystemClock.uptimeMillis();
            long target;
            if (spec.startsWith("+")) {
                long amount = Long.parseLong(spec.substring(1, spec.length() - 1));
                target = now + amount * switch (spec.charAt(spec.length() - 1)) {
                    case 's' -> 1000L; case 'm' -> 60_000L; case 'h' -> 3_600_000L; default -> 86_400_000L;
                };
            } else {
                Calendar time = Calendar.getInstance();
                time.setTimeInMillis(now);
                time.set(Calendar.HOUR_OF_DAY, Integer.parseInt(spec.split(":")[0]));
                time.set(Calendar.MINUTE, Integer.parseInt(spec.split(":")[1]));
                time.set(Calendar.SECOND, 0);
                if (time.getTimeInMillis() <= now) time.add(Calendar.DAY_OF_MONTH, 1);
                target = time.getTimeInMillis();
            }
            SystemClock.setCurrentTimeMillis(target);
            System.out.println("(clock: " + new java.util.Date(target) + ")");
            // The system's minute tick.
            app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
            settle();
        }

        public NotificationManager notificationManager() {
            return app.getSystemService(NotificationManager.class);
        }

        /** The texts that a posted notification shows (its custom views), and what a tap opens. */
        public String notification(int id) {
            for (StatusBarNotification posted : notificationManager().getActiveNotifications()) {
                if (posted.getId() != id) continue;
                Notification notification = posted.getNotification();
                StringBuilder out = new StringBuilder("notification " + id + " [" + notification.getChannelId() + "]");
                for (RemoteViews views : new RemoteViews[]{notification.contentView, notification.bigContentView}) {
                    StringBuilder line = new StringBuilder();
                    if (views != null) texts(views.apply(app, new FrameLayout(app)), line);
                    out.append("\n ").append(line);
                }
                if (notification.contentIntent != null) {
                    Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
                    out.append("\n tap: ").append(tap.getComponent().getShortClassName()).append(" action=").append(tap.getStringExtra("action"));
                }
                return out.toString();
            }
            return null;
        }

        public String notifications() {
            StringBuilder out = new StringBuilder();
            for (StatusBarNotification posted : notificationManager().getActiveNotifications()) {
                out.append(notification(posted.getId())).append("\n");
            }
            return out.length() == 0 ? "(no notifications)" : out.toString().trim();
        }

        /** The distinct texts (and progress) of a view tree, in order. */
        private static void texts(View view, StringBuilder out) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            if (text.length() > 3 && !out.toString().contains(text)) {
                out.append(text);
            } else if (view instanceof ProgressBar) {
                out.append(" progress=").append(((ProgressBar) view).getProgress());
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
            }
        }

        public Activity start(Intent intent) throws Exception {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            if (atHome) {
                atHome = false;
                beneath = covered;
                covered = null;
            }
            // As Android does: the one below pauses, the new one comes up, then the one below stops.
            ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            if (below != null && (below == covered || below == beneath || below.get().isFinishing() || !paused.add(below))) below = null;
            if (below != null) below.pause();
            stack.add(controller);
            controller.setup();
            if (below != null) below.stop();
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
                    System.out.println("(another app's screen: " + describe(next) + ")");
                    if (covered == null && !stack.isEmpty() && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                        covered = stack.get(stack.size() - 1);
                        covered.pause().stop();
                    }
                    continue;
                }
                if (!bringBack(next)) start(next);
            }
            Intent service;
            while ((service = shadow.getNextStartedService()) != null) {
                String name = service.getComponent().getClassName();
                ServiceController<? extends Service> controller = services.get(name);
                if (controller == null) {
                    controller = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), service).create();
                    services.put(name, controller);
                }
                controller.withIntent(service).startCommand(0, services.size());
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> controller = stack.get(i);
                if (controller.get().isFinishing()) {
                    deliverResult(controller.get(), i > 0 ? stack.get(i - 1).get() : null);
                    stack.remove(i);
                    if (paused.remove(controller)) controller.destroy(); else controller.pause().stop().destroy();
                }
            }
            if (beneath != null && !stack.isEmpty() && stack.get(stack.size() - 1) == beneath) {
                beneath.restart().resume();
                beneath = null;
            }
            ActivityController<? extends Activity> back = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            if (back != null && paused.remove(back)) back.restart().resume();
            shadowOf(Looper.getMainLooper()).idle();
        }

        /** An intent as the run shows it: a chooser with the intent it offers and its streams. */
        static String describe(Intent intent) {
            Intent offered = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (offered == null) return intent.toString();
            java.util.List<Uri> streams = offered.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            return "chooser of " + offered.getAction() + " " + offered.getType() + " " + (streams != null ? streams : offered.getParcelableExtra(Intent.EXTRA_STREAM));
        }

        /** An activity started for a result hands its result to the one that started it. */
        private void deliverResult(Activity finished, Activity caller) {
            org.robolectric.shadows.ShadowActivity.IntentForResult pending = caller == null ? null : shadowOf(caller).peekNextStartedActivityForResult();
            // Only to the activity that it was started for (the splash finishing over the main one hands none).
            if (pending == null || pending.intent.getComponent() != null && !finished.getComponentName().equals(pending.intent.getComponent())) return;
            shadowOf(caller).getNextStartedActivityForResult();
            try {
                shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
            } catch (NullPointerException startedWithoutResult) {
                // An activity of the same component that the caller did not start for a result (a VIEW sent to the app).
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
                if (paused.remove(controller)) controller.restart().resume();
                return true;
            }
            return false;
        }

        /**
         * Answers the pending system folder pick (ACTION_OPEN_DOCUMENT_TREE) with the folder at path, as
         * a tree of the storage documents provider; "pick -" cancels it. The user is back in the app.
         */
        public void pick(String path) throws Exception {
            Intent request = null;
            for (Intent intent : outside) {
                if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(intent.getAction())) request = intent;
            }
            if (request == null || covered == null) {
                System.out.println("(no pending folder pick)");
                return;
            }
            Activity activity = covered.get();
            returnFromOutside();
            Intent data = path.equals("-") ? null : new Intent().setData(android.provider.DocumentsContract.buildTreeDocumentUri(
                    mediastore.StorageDocumentsProvider.AUTHORITY, new File(path).getAbsolutePath()));
            shadowOf(activity).receiveResult(request, data == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
            outside.remove(request);
            settle();
        }

        /**
         * The user allows what the system asks, as the system then does: the all-files access or
         * notification settings screen turns it on and the user is back in the app; a waiting
         * permission dialog grants its permissions (notifications with POST_NOTIFICATIONS) and answers.
         */
        public void allow() throws Exception {
            String screen = covered == null || outside.isEmpty() ? "" : String.valueOf(outside.get(outside.size() - 1).getAction());
            k9.c_2 request = k9.c_2.h;
            if (screen.equals(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)) {
                shadowOf((android.app.AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                        android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid,
                        app.getPackageName(), android.app.AppOpsManager.MODE_ALLOWED);
                returnFromOutside();
            } else if (screen.equals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)) {
                shadowOf(notificationManager()).setNotificationsEnabled(true);
                returnFromOutside();
            } else if (request != null) {
                shadowOf(app).grantPermissions(request.a);
                if (java.util.Arrays.asList(request.a).contains("android.permission.POST_NOTIFICATIONS")) {
                    shadowOf(notificationManager()).setNotificationsEnabled(true);
                }
                request.onRequestPermissionsResult();
            } else {
                System.out.println("(nothing to allow)");
            }
            waitFor(500);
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
            if (atHome) return "(the home screen: the app is in the background)";
            if (top == null) return "(no activity)";
            UiNode root = root();
            // The navigator's current route, where the activity has one (a page may show nothing yet).
            String route = "";
            navigation.ResultScreenAction navigator = DefaultStores.screenAction;
            if (top instanceof com.solmetro.pdf.activity.MainActivity && navigator != null && navigator.navController.getCurrentBackStackEntry() != null) {
                route = " route=" + navigator.navController.getCurrentBackStackEntry().route;
            }
            String screen = "[" + top.getClass().getSimpleName() + "]" + route + "\n" + (root == null ? "(no compose content)" : root.dump());
            AlertDialog dialog = dialog();
            if (dialog == null) return screen;
            ShadowAlertDialog shadow = shadowOf(dialog);
            StringBuilder sb = new StringBuilder(screen).append("AlertDialog \"").append(shadow.getTitle()).append("\"\n  Text \"")
                    .append(shadow.getMessage()).append("\"\n");
            for (int which : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
                Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) sb.append("  Button \"").append(button.getText()).append("\" [click]\n");
            }
            return sb.toString();
        }

        /**
         * Two fingers on the middle of the first Android view on the screen, moved apart by the pixels
         * (together when negative), then lifted.
         */
        public boolean pinch(int by) {
            UiNode node = root().findImageOrKind("AndroidView");
            if (node == null || !(node.view instanceof View)) return false;
            View view = (View) node.view;
            long time = SystemClock.uptimeMillis();
            int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
            view.dispatchTouchEvent(fingers(view, time, MotionEvent.ACTION_DOWN, 1, 100));
            view.dispatchTouchEvent(fingers(view, time, MotionEvent.ACTION_POINTER_DOWN | second, 2, 100));
            view.dispatchTouchEvent(fingers(view, time, MotionEvent.ACTION_MOVE, 2, 100 + by));
            view.dispatchTouchEvent(fingers(view, time, MotionEvent.ACTION_POINTER_UP | second, 2, 100 + by));
            view.dispatchTouchEvent(fingers(view, time, MotionEvent.ACTION_UP, 1, 100 + by));
            return true;
        }

        private static MotionEvent fingers(View view, long time, int action, int count, float apart) {
            MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
            MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
            for (int i = 0; i < count; i++) {
                properties[i] = new MotionEvent.PointerProperties();
                properties[i].id = i;
                coords[i] = new MotionEvent.PointerCoords();
                coords[i].x = view.getWidth() / 2f + (i == 0 ? -apart : apart) / 2;
                coords[i].y = view.getHeight() / 2f;
            }
            return MotionEvent.obtain(time, time, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        }

        /** The Android alert dialog that is open over the screen, or null. */
        public AlertDialog dialog() {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            return dialog != null && dialog.isShowing() ? dialog : null;
        }

        /** Clicks the open dialog's button with the text; false when there is none. */
        public boolean clickDialog(String text) {
            AlertDialog dialog = dialog();
            if (dialog == null) return false;
            for (int which : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
                Button button = dialog.getButton(which);
                if (button != null && text.contentEquals(button.getText())) return button.performClick();
            }
            return false;
        }
    }
}
