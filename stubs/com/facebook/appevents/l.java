// Stand-in for com.facebook.appevents.AppEventsLogger (Facebook SDK, obfuscated name): its logger
// in field a; events are only written to the log.
package com.facebook.appevents;

import android.os.Bundle;
import android.util.Log;

public class l {
    public final Logger a = new Logger();

    public l(android.content.Context context) {
    }

    public static final class Logger {
        /** logEvent(name, parameters). */
        public void d(Bundle parameters, String eventName) {
            Log.d("FacebookAppEvents", eventName + " " + parameters);
        }
    }
}
