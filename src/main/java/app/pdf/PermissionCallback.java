/*
 * One class serves three callback interfaces, and each method casts the four generic fields
 * differently. The second constructor fills the fields for the permission-result path, b. b logs a
 * grant. On permanent denial it records the first denial, or on later denials, when allowed,
 * starts a job to open notification settings; the caller's function receives true or false. g adds
 * one u2.d_2 per index below trackGroup.a to a builder. h completes a TaskCompletionSource with an
 * error or with target, in one case after waiting up to two seconds.
 */
package app.pdf;

import app.analytics.AppContextHolder;
import app.mediation.ActivityHolder;
import app.pdf.ui.SwitchAction;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionCallback implements k4.e_2, Q6.g_2, u2.k_2 {
   public final Object owner;
   public final Object payload;
   public final boolean showSettingsPrompt;
   public final Object target;

   public PermissionCallback(Object owner, Object payload, boolean showSettingsPrompt, Object target) {
      this.owner = owner;
      this.payload = payload;
      this.showSettingsPrompt = showSettingsPrompt;
      this.target = target;
   }

   public PermissionCallback(kotlin.jvm.functions.Function1 callback, boolean showSettingsPrompt, String location, Class activityClass) {
      this.owner = callback;
      this.showSettingsPrompt = showSettingsPrompt;
      this.payload = location;
      this.target = activityClass;
   }

   @Override
   public void b(boolean allGranted, ArrayList granted, ArrayList deniedForever, ArrayList denied) {
      Intrinsics.checkNotNullParameter(granted, "<unused var>");
      Intrinsics.checkNotNullParameter(deniedForever, "deniedForever");
      Intrinsics.checkNotNullParameter(denied, "<unused var>");
      // On this path, payload is the location string and owner is the caller's function; target is
      // the activity class passed to the settings job.
      String location = (String)this.payload;
      kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)this.owner;
      // A full grant logs notif_grant_success with the location as otherlocation and reports true.
      if (allGranted) {
         md.n_2 tracker = AnalyticsTracker.trackerLazy;
         Bundle bundle = new Bundle();
         bundle.putString("otherlocation", location);
         AnalyticsTracker.logEvent(bundle, "notif_grant_success");
         if (callback != null) {
            callback.invoke(Boolean.TRUE);
         }
      } else {
         // Permanent denial: the first time, only the DeniedForeverNotification flag is set and
         // false is reported; after that, with showSettingsPrompt set, the settings job runs
         // instead, and without it false is reported.
         if (!deniedForever.isEmpty()) {
            if (AppContextHolder.getFlag("DeniedForeverNotification")) {
               if (this.showSettingsPrompt) {
                  Activity activity = ActivityHolder.getActivity();
                  if (activity == null) {
                     // Without a current activity, the callback reports a denial.
                     if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                     }
                     return;
                  }

                  Rd.e_2 dispatcher = Kd.I_2.a;
                  // The job runs in a new scope built from Pd.n_2.a rather than in a caller's
                  // scope; SwitchAction 8, holding the callback and location, is attached to its
                  // completion.
                  Kd.D_2 job = Kd.A_2.u(Kd.A_2.b(Pd.n_2.a), null, null, new NotificationSettingsJob(activity, (Class)this.target, null), 3);
                  job.c(new SwitchAction(8, callback, location));
                  // The job replaces any earlier one stored in PermissionHelper.permissionJob, and
                  // the callback is not invoked here.
                  PermissionHelper.permissionJob = job;
                  return;
               }
            } else {
               AppContextHolder.setFlag(Boolean.TRUE, "DeniedForeverNotification");
            }
         }

         if (callback != null) {
            callback.invoke(Boolean.FALSE);
         }
      }

   }

   @Override
   public L8.b0_2 g(int rendererIndex, e2.O_2 trackGroup, int[] formatSupports) {
      u2.n_2 selector = (u2.n_2)this.owner;
      selector.getClass();
      u2.c_2 predicate = new u2.c_2(selector);
      // rendererSupport is read once per call from the int array held in target and shared by
      // every entry.
      int rendererSupport = ((int[])this.target)[rendererIndex];
      L8.D_2 builder = L8.H_2.j();

      // formatSupports must have at least trackGroup.a elements; every entry shares the renderer
      // index, the parameters from payload and the predicate.
      for(int trackIndex = 0; trackIndex < trackGroup.a; ++trackIndex) {
         int formatSupport = formatSupports[trackIndex];
         u2.h_2 parameters = (u2.h_2)this.payload;
         builder.a(new u2.d_2(rendererIndex, trackGroup, trackIndex, parameters, formatSupport, this.showSettingsPrompt, predicate, rendererSupport));
      }

      return builder.g();
   }

   @Override
   public void h(Exception exception) {
      l9.b_2 task = (l9.b_2)this.owner;
      task.getClass();
      TaskCompletionSource completion = (TaskCompletionSource)this.payload;
      // A non-null exception fails the task at once; the trySet calls leave an already completed
      // task unchanged.
      if (exception != null) {
         completion.trySetException(exception);
      } else if (this.showSettingsPrompt) {
         // With showSettingsPrompt set, a new thread runs com.facebook.appevents.i_2 with the task
         // and latch, and this thread waits on that latch before completing.
         CountDownLatch latch = new CountDownLatch(1);
         (new Thread(new com.facebook.appevents.i_2(11, task, latch))).start();
         TimeUnit unit = TimeUnit.SECONDS;
         ExecutorService executor = e9.v_2.a;
         boolean interrupted = false;

         // waits up to two seconds, keeping on through interrupts and restoring the flag afterwards
         try {
            long remaining = unit.toNanos(2L);
            long deadline = System.nanoTime() + remaining;

            while(true) {
               try {
                  latch.await(remaining, TimeUnit.NANOSECONDS);
                  break;
               } catch (InterruptedException e) {
                  // After an interrupt, the wait resumes for only the time left until the
                  // deadline; for example, an interrupt at 0.5 s leaves 1.5 s.
                  remaining = deadline - System.nanoTime();
                  interrupted = true;
               }
            }
         } finally {
            if (interrupted) {
               Thread.currentThread().interrupt();
            }

         }

         // The result is set whether the latch opened or the two seconds ran out.
         completion.trySetResult((e9.a_2)this.target);
      } else {
         completion.trySetResult((e9.a_2)this.target);
      }

   }
}
