package com.solmetro.pdf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import base.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowEnvironment;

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
 * Steps come from -Dsteps ("start; wait 3000; click English; type Invoice; back; screen").
 * -Dinputs=PATH,PATH copies files into the emulated storage's Download folder first;
 * -Dview=NAME starts with a VIEW intent on one of them; -Daction=X with the command extra "action".
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        Host host = new Host();
        for (String input : System.getProperty("inputs", "").split(",")) {
            if (!input.isBlank()) host.copyIn(new File(input.trim()));
        }
        for (String step : System.getProperty("steps", "start; wait 3000; screen").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            System.out.println("== " + step);
            host.step(step);
            System.out.println(host.screen());
        }
    }

    /** The host's part: starts activities as the app asks, runs the main looper and the clock. */
    public static final class Host {
        public final Application app = RuntimeEnvironment.getApplication();
        public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

        /** The emulated shared storage lives in a fresh temporary folder. */
        public Host() throws IOException {
            java.nio.file.Path storage = Files.createTempDirectory("storage");
            ShadowEnvironment.setExternalStorageDirectory(storage);
            ShadowEnvironment.addExternalDir(storage.toString());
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
            return intent;
        }

        public void step(String step) throws Exception {
            String word = step.split("\\s+", 2)[0];
            String arg = step.length() > word.length() ? step.substring(word.length()).trim() : "";
            switch (word) {
                case "start": start(launcherIntent()); break;
                case "wait": waitFor(Long.parseLong(arg)); break;
                case "click": {
                    UiNode node = root().findText(arg);
                    if (node == null || !node.click()) System.out.println("(nothing to click: " + arg + ")");
                    waitFor(500);
                    break;
                }
                case "type":
                    if (!UiNode.type(root(), arg)) System.out.println("(no text field)");
                    waitFor(500);
                    break;
                case "back": top().onBackPressed(); waitFor(500); break;
                case "screen": break;
                default: System.out.println("(unknown step: " + step + ")");
            }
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
                    next.setComponent(new ComponentName(app, app.getPackageManager().resolveActivity(next, 0).activityInfo.name));
                }
                start(next);
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> controller = stack.get(i);
                if (controller.get().isFinishing()) {
                    stack.remove(i);
                    controller.pause().stop().destroy();
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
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
