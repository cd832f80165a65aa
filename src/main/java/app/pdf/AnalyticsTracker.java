/*
 * Sends analytics events to two services. logEvent adds a campaign attribution parameter to a
 * bundle and hands it to Firebase Analytics, creating the shared FirebaseAnalytics instance on
 * first use. trackEvent builds an Adjust event from a token, lets the caller adjust it and submits
 * it. All seven static fields refer to one lazily created object.
 */
package app.pdf;

import Y7.V5_2;
import app.actions.ProviderFactory;
import app.analytics.AppContextHolder;

import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsTracker {
   public static final md.n_2 trackerLazy;
   /** trackerLazy under the other names the screens read it by. */
   public static final md.n_2 instanceLazy;
   public static final md.n_2 lazyInstance;
   public static final md.n_2 instance;
   public static final md.n_2 tracker;
   public static final md.n_2 facebookLogger;
   public static final md.n_2 analytics;

   static {
      // One lazy holder is built from ProviderFactory(27), and every field below is assigned this
      // same reference, so all of them share one instance.
      trackerLazy = V5_2.c(new ProviderFactory(27));
      instanceLazy = trackerLazy;
      lazyInstance = trackerLazy;
      instance = trackerLazy;
      tracker = trackerLazy;
      facebookLogger = trackerLazy;
      analytics = trackerLazy;
   }

   public static void logEvent(Bundle bundle, String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      Bundle params = bundle;
      // A null bundle is replaced by a new one, so the attribution parameter can always be added.
      if (bundle == null) {
         params = new Bundle();
      }

      // Example: with campaign "abc" the value is "jpv3_abc"; a null campaign gives "jpv3_null"
      // through string concatenation.
      params.putString("user_attribution", "jpv3_" + AppContextHolder.campaign);
      // Double-checked locking: the unlocked test skips the lock once the instance exists, and the
      // test inside the lock stops two threads from both creating it.
      if (W8.a_2.a == null) {
         synchronized(W8.a_2.b) {
            if (W8.a_2.a == null) {
               Q8.g_2 firebaseApp = Q8.g_2.c();
               firebaseApp.a();
               W8.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
            }
         }
      }

      FirebaseAnalytics analytics = W8.a_2.a;
      Intrinsics.checkNotNull(analytics);
      com.google.android.gms.internal.measurement.k0_2 measurement = analytics.a;
      measurement.getClass();
      measurement.b(new com.google.android.gms.internal.measurement.e0_2(measurement, null, name, params, false));
   }

   public static void trackEvent(String token, kotlin.jvm.functions.Function1 configure) {
      AdjustEvent event = new AdjustEvent(token);
      // With configure null, the event is sent with only its token.
      if (configure != null) {
         configure.invoke(event);
      }

      Adjust.trackEvent(event);
   }
}
