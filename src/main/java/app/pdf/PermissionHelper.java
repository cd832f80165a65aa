/*
 * Checks and requests storage and notification permissions. A permission that is already granted
 * is answered at once through the caller's functions. Otherwise, a notification request goes
 * through a k9.c_2 object whose b field is a PermissionCallback. Storage on API 30 and above
 * launches AllFilesAccessJob on a lazily created shared scope, and below API 30 uses a k9.c_2
 * object with a CallbackAdapter. Each request object is stored in the static k9.c_2.h before m()
 * starts it.
 */
package app.pdf;

import Y7.V5_2;
import app.analytics.AppContextHolder;
import app.callbacks.CallbackAdapter;
import app.mediation.AppContext;
import app.pdf.ui.SwitchAction;

import android.os.Build;
import android.os.Environment;
import android.util.Pair;

import com.solmetro.pdf.PApp;
import com.solmetro.pdf.activity.MainActivity;

import java.util.List;

public final class PermissionHelper {
   public static final md.n_2 scope;
   public static final md.n_2 notificationManager;
   public static Kd.D_2 permissionJob;
   /** The job that polls for the storage permission after the settings page was opened. */
   public static kotlinx.coroutines.Job checkJob;
   /** Other names of scope. */
   public static final md.n_2 lazyScope;
   public static final md.n_2 instance;

   static {
      // Both values are lazy and are built by InstanceFactory 12 and 13 on their first getValue.
      scope = V5_2.c(new InstanceFactory(12));
      notificationManager = V5_2.c(new InstanceFactory(13));
      lazyScope = scope;
      instance = scope;
   }

   public static boolean isPermissionGranted() {
      return hasStoragePermission();
   }

   public static boolean hasPermission() {
      return hasStoragePermission();
   }

   public static boolean isNotificationPermissionGranted() {
      return areNotificationsEnabled();
   }

   public static void requestNotifications$default(int mask, String location, kotlin.jvm.functions.Function1 callback) {
      requestNotifications(mask, location, callback);
   }

   public static Kd.D_2 launchPermissionCheck(Kd.x_2 coroutineScope, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Class activityClass) {
      Rd.e_2 dispatcher = Kd.I_2.a;
      // ActivityRestarter runs in the given scope on Pd.n_2.a; SwitchAction 9 receives first and
      // second as the job's completion handler.
      Kd.D_2 job = Kd.A_2.u(coroutineScope, Pd.n_2.a, null, new ActivityRestarter(activityClass, null), 2);
      job.c(new SwitchAction(9, first, second));
      return job;
   }

   /**
    * The same check started from a Kotlin coroutine: relaunches activityClass once the storage
    * permission is granted, then runs first (granted) or second (denied) on completion.
    */
   public static kotlinx.coroutines.Job launchPermissionCheck(kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Class activityClass) {
      kotlinx.coroutines.Job job = tasks.CoroutineUtils.launch(coroutineScope, mainloop.ContextHolder.context, null, new ActivityRestarter(activityClass), 2);
      job.invokeOnCompletion((kotlin.jvm.functions.Function1) new SwitchAction(9, first, second));
      return job;
   }

   public static boolean hasStoragePermission() {
      // From API 30, only the all-files access grant decides; WRITE_EXTERNAL_STORAGE is not
      // checked.
      if (Build.VERSION.SDK_INT >= 30) {
         return Environment.isExternalStorageManager();
      } else {
         Pair permissions = k9.c_2.d("android.permission.WRITE_EXTERNAL_STORAGE");
         // The result is true only if the pair's second list is empty and r1.a_2.a returns 0 for
         // every permission in the first list; an empty first list also gives true.
         if (!((List)permissions.second).isEmpty()) {
            return false;
         } else {
            for (String permission : (List<String>)permissions.first) {
               if (r1.a_2.a(AppContext.getContext(), permission) != 0) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   public static boolean areNotificationsEnabled() {
      return ((q1.t_2)notificationManager.getValue()).b.areNotificationsEnabled();
   }

   public static void requestNotifications(int mask, String location, kotlin.jvm.functions.Function1 callback) {
      // Bit 2 of mask drops the callback, and bit 4 enables the settings prompt on permanent
      // denial; for example, mask 6 gives no callback and showSettingsPrompt true.
      if ((mask & 2) != 0) {
         callback = null;
      }

      boolean showSettingsPrompt = (mask & 4) != 0;
      // Notifications already enabled: true is reported at once and no request is made.
      if (areNotificationsEnabled()) {
         if (callback != null) {
            callback.invoke(Boolean.TRUE);
         }

         return;
      }

      String[] permissions = new String[]{"android.permission.POST_NOTIFICATIONS"};
      k9.c_2 request = new k9.c_2(0);
      request.a = permissions;
      // The new request replaces any earlier one in the static k9.c_2.h before m() starts it.
      k9.c_2.h = request;
      request.b = new PermissionCallback(callback, showSettingsPrompt, location, MainActivity.class);
      request.m();
   }

   public static void requestStorage(kotlin.jvm.functions.Function0 onDenied, kotlin.jvm.functions.Function0 onGranted, int mask) {
      kotlin.jvm.functions.Function0 deniedCallback;
      // Bit 1 of mask drops onDenied; for example, mask 1 keeps only onGranted.
      if ((mask & 1) != 0) {
         deniedCallback = null;
      } else {
         deniedCallback = onDenied;
      }

      // Permission already held: onGranted runs synchronously and nothing is requested.
      if (hasStoragePermission()) {
         onGranted.invoke();
         return;
      }

      PApp instance = PApp.instance;
      PApp app = AppContextHolder.getApp();
      if (Build.VERSION.SDK_INT >= 30) {
         // From API 30, AllFilesAccessJob runs on the shared lazy scope with both callbacks,
         // MainActivity and the app.
         Kd.x_2 coroutineScope = (Kd.x_2)scope.getValue();
         Rd.e_2 dispatcher = Kd.I_2.a;
         Kd.A_2.u(coroutineScope, Pd.n_2.a, null, new AllFilesAccessJob(onGranted, deniedCallback, MainActivity.class, app, null), 2);
         return;
      }

      String[] permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
      k9.c_2 request = new k9.c_2(0);
      request.a = permissions;
      k9.c_2.h = request;
      // Below API 30, the runtime permission is requested, and CallbackAdapter kind 16 holds
      // onGranted, deniedCallback and MainActivity.
      request.b = new CallbackAdapter(onGranted, deniedCallback, MainActivity.class, 16);
      request.m();
   }
}
