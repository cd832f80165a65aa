package app.ads.util;

import adlogging.ClientLog;

import android.util.Log;

import com.google.android.gms.internal.ads.ku;
import com.google.android.gms.internal.ads.nz;
import com.google.android.gms.internal.ads.q9;

import java.util.Iterator;

public abstract class AdLog extends ClientLog
{
    public static void logVerbose(String message)
    {
        // check if verbose logging is enabled
        if (isVerboseEnabled())
        {
            // long messages are logged in parts
            if (message != null && message.length() > 4000)
            {
                // split message into multiple parts
                ku splitter = ClientLog.splitter;
                Iterator iterator = ((nz) splitter.b).g(splitter, message);
                boolean isFirst = true;

                // log each part separately
                while (iterator.hasNext())
                {
                    String part = (String) iterator.next();
                    // log first part
                    if (isFirst) {
                        Log.v("Ads", part);
                    } else { // log remaining parts
                        Log.v("Ads-cont", part);
                    }
                    isFirst = false;
                }
                return;
            }
            Log.v("Ads", message);
        }

    }

    // logs a verbose ad message with an associated throwable
    public static void logVerboseError(String message, Throwable error)
    {
        // check if verbose logging is enabled
        if (isVerboseEnabled())
        {
            // This variant is never split, whatever the message length.
            Log.v("Ads", message, error);
        }
    }

    // checks that the verbose level is loggable and the verbose flag is set
    public static boolean isVerboseEnabled()
    {
        // check if base logging is enabled
        if (ClientLog.isLoggable(2))
        {
            // and if verbose flag is active
            return (boolean) q9.a.p();
        }
        return false;
    }
}
