/*
 * Reports failures from message handling in two ways. When dispatch throws, the throwable is sent
 * to the crash reporter only if the ad services context exists and the reporting flag reads true,
 * and then it is rethrown. When handleMessage throws an Exception, it is passed to the shared
 * exception reporter and not rethrown.
 */
package app.ads.util;

import adservices.AdServices;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.x9_2;

import crashes.CrashReporter;

import handlers.BaseHandler;

public final class AdMessageHandler extends BaseHandler {
    public AdMessageHandler(Looper looper, int i) {
        super(looper, i);
    }

    @Override
    public final void dispatch(Message message) {
        try {
            super.dispatch(message);
        } catch (Throwable th) {
            AdServices services = AdServices.instance;
            AdsUtil adsUtil = services.adsUtil;
            Context context = services.exceptionReporter.context;
            if (context != null) {
                boolean reportingEnabled;
                try {
                    // Reading the flag can throw IllegalStateException; that case counts as
                    // reporting disabled.
                    reportingEnabled = ((Boolean) x9_2.b.p()).booleanValue();
                } catch (IllegalStateException unused) {
                    reportingEnabled = false;
                }
                if (reportingEnabled) {
                    CrashReporter.report(context, th);
                }
            }
            // Rethrown after reporting, so the caller still sees the failure.
            throw th;
        }
    }

    @Override
    public final void handleMessage(Message message) {
        try {
            super.handleMessage(message);
        } catch (Exception e) {
            // Swallowed after reporting, so one bad message does not escape to the caller.
            AdServices.instance.exceptionReporter.reportException("AdMobHandler.handleMessage", e);
        }
    }
}
