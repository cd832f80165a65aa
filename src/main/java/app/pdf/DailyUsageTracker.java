/*
 * Detects the first call on each calendar day. Only on that call, it records the days since
 * install and launches a NewDayJob for the new date on the application scope. lastDate starts
 * empty, and the format never produces an empty string, so the first call after the process starts
 * always counts as a new day.
 */
package app.pdf;

import app.analytics.Analytics;
import app.analytics.AppContextHolder;

import com.solmetro.pdf.PApp;
import com.solmetro.pdf.grim.AppGrim;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class DailyUsageTracker {
   public static final SimpleDateFormat dateFormat;
   public static final Nd.P_2 eventFlow;
   public static String lastDate;
   public static long lastSyncTime;
   /** Days since install, as of the last new day (the same value as lastSyncTime). */
   public static long activeDay;
   public static final Nd.b0_2 stateFlow;

   static {
      stateFlow = Nd.Q.b("");
      eventFlow = Nd.Q.a(0, 7, null);
      dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
      lastDate = "";
   }

   public static void onNewDay() {
      // SimpleDateFormat uses the default time zone, so the day changes at local midnight.
      String today = dateFormat.format(new Date(System.currentTimeMillis()));
      if (!Intrinsics.areEqual(today, lastDate)) {
         lastDate = today;
         AppGrim.INSTANCE.getClass();
         lastSyncTime = Analytics.daysSinceInstall();
         activeDay = lastSyncTime;
         PApp instance = PApp.instance;
         Kd.x_2 scope = AppContextHolder.getScope();
         Rd.e_2 dispatcher = Kd.I_2.a;
         // The job receives the new date string; later calls on the same day return before
         // reaching this point.
         Kd.A_2.u(scope, Pd.n_2.a, null, new NewDayJob(today, null), 2);
      }

   }
}
