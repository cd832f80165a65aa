/*
 * Runs one of five deferred jobs chosen by mode. The six final fields hold that job's arguments as
 * plain objects, and run() casts them back. Mode 0 maps a load failure to a message and shows it
 * in a dialog that cannot be cancelled; its OK button goes through ClickHandler kind 0, which
 * clears the tracker's dialog and backs out of the activity. Modes 1 and 2 hand a service client a
 * Pw built from strings, the flag, the payload and app info, mode 3 logs campaign parameters from
 * a launch Uri and a referrer, and the default branch sends default event parameters. Every
 * constructor except the general one fixes the mode, so callers of the general one must pair the
 * mode with the argument types that run() casts to.
 */
package app.document2;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.Pw;
import com.google.android.gms.internal.ads.hc;
import com.google.android.gms.internal.measurement.L_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import app.dispatch.MediaStoreQueryBlock;
import app.dispatch.Flags;
import app.dispatch.MeasurementService;
import app.dispatch.MeasurementUtils;
import app.dispatch.AppInfo;
import app.dispatch.EventRecorder;
import app.dispatch.MeasurementLog;
import app.dispatch.ServiceClient;
import app.dispatch.MeasurementHub;
import app.dispatch.EventParams;
import app.dispatch.MeasurementConfig;

import app.campaign.CampaignTracker;
import app.document3.AppNameProvider;
import pdf.view.BasePdfView;
import app.lifecycle.ActivityCallbacks;
import app.office.OldDocumentException;

import java.util.concurrent.atomic.AtomicReference;

// Deferred task; the mode picks which of the jobs in run() is done.
public final class ActionTask implements Runnable {
    /**
     * What each field holds depends on mode. In mode 0, payload, data and extra hold the failure,
     * the DocumentHost and the Activity. In mode 3 they hold the launch Uri, an origin string
     * passed to logEvent and track, and the referrer. In mode 4 they hold the AppInfo, the
     * EventParams and a Bundle. In modes 1 and 2, data and extra hold two strings.
     */
    public final Object           payload;
    public final Object           data;
    public final Object           extra;
    public final Object           owner;
    /**
     * The dedicated constructors fix this at 0, 3 and 4, while the general constructor takes any
     * value; run() sends every value other than 0 to 3 to the default-parameters job.
     */
    public final int              mode;
    /**
     * In mode 0, true reports otherwise unmatched failures as parse errors. In mode 3, true also
     * reads campaign parameters from the Uri. In the default job, true sends null instead of the
     * EventParams. Modes 1 and 2 pass it on unchanged.
     */
    public final boolean          flag;

    /**
     * Builds a mode 0 task; the activity in extra becomes the dialog's context and later receives
     * onBackPressed.
     */
    public ActionTask(SessionTracker  owner, Throwable payload,
                      DocumentHost    data, boolean flag, Activity extra) {
	    this.mode    = 0;
	    this.owner   = owner;
	    this.payload = payload;
	    this.data    = data;
	    this.flag    = flag;
	    this.extra   = extra;
    }

    /**
     * The general form, used for modes 1 and 2, where owner, payload and the two strings must
     * match the casts in run().
     */
    public ActionTask(Object  owner, Object payload,
                      String  data, String extra, boolean flag, int mode) {
	    this.mode    = mode;
	    this.payload = payload;
	    this.data    = data;
	    this.extra   = extra;
	    this.flag    = flag;
	    this.owner   = owner;
	}

    /**
     * Builds a mode 4 task that sends default event parameters through the given client.
     */
    public ActionTask(ServiceClient owner, AppInfo payload,
                      boolean  flag,   EventParams   data,
                      Bundle  extra) {
	    this.mode    = 4;
	    this.payload = payload;
	    this.flag    = flag;
	    this.data    = data;
	    this.extra   = extra;
	    this.owner   = owner;
	}

    /**
     * Builds a mode 3 task; data is the origin string and extra the referrer, which may be null or
     * empty.
     */
    public ActionTask(ActivityCallbacks  owner,   boolean flag,
                      Uri  payload, String  data,
                      String extra) {
	    mode    = 3;
	    this.flag    = flag;
	    this.payload = payload;
	    this.data    = data;
	    this.extra   = extra;
	    this.owner   = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // Turns the failure into a message and shows it in a dialog once.
                Throwable payload = (Throwable) this.payload;
                SessionTracker owner = (SessionTracker) this.owner;
                DocumentHost data = (DocumentHost) this.data;
                try {
                    String message = new String();
                    String details = payload.toString();
                    boolean sdCard = details.contains("SD");

                    // The checks run in order and the first match wins. A failure text holding
                    // both "SD" and "No space left on device" yields SD_CARD, and an
                    // OldDocumentException whose text contains "Format error" yields
                    // DIALOG_FORMAT_ERROR.
                    if (sdCard) {
                        message = ((BasePdfView) data.getStrings()).lookupString("SD_CARD");
                    } else if (details.contains("Write Permission denied")) {
                        message = ((BasePdfView) data.getStrings()).lookupString("SD_CARD_WRITEDENIED");
                    } else if (details.contains("No space left on device")) {
                        message = ((BasePdfView) data.getStrings()).lookupString("SD_CARD_NOSPACELEFT");
                    } else if (payload instanceof OutOfMemoryError ||
                               details.contains("OutOfMemoryError")) {
                        message = ((BasePdfView) data.getStrings()).lookupString("DIALOG_INSUFFICIENT_MEMORY");
                    } else if (details.contains("no such entry"                   ) ||
                               details.contains("Format error"                   ) ||
                               details.contains("Unable to read entire header"   ) ||
                               details.contains("The text piece table is corrupted") ||
                               details.contains("Invalid header signature"       )) {
                        message = ((BasePdfView) data.getStrings()).lookupString("DIALOG_FORMAT_ERROR");
                    } else if (details.contains("The document is really a RTF file")) {
                        message = ((BasePdfView) data.getStrings()).lookupString("DIALOG_RTF_FILE");
                    } else if (payload instanceof OldDocumentException) {
                        message = ((BasePdfView) data.getStrings()).lookupString("DIALOG_OLD_DOCUMENT");
                    } else if (details.contains("Cannot process encrypted office file")) {
                        message = ((BasePdfView) data.getStrings()).lookupString("DIALOG_CANNOT_ENCRYPTED_FILE");
                    } else if (details.contains("Password is incorrect" )) {
                        message = ((BasePdfView) data.getStrings()).lookupString("DIALOG_PASSWORD_INCORRECT");
                    } else if (flag) {
                        message = ((BasePdfView) data.getStrings()).lookupString("DIALOG_PARSE_ERROR");
                    } else if (payload instanceof NullPointerException ||
                               payload instanceof IllegalArgumentException ||
                               payload instanceof ClassCastException) {
                        message = ((BasePdfView) data.getStrings()).lookupString("DIALOG_SYSTEM_CRASH");
                    } else {
    	                    // An unmatched failure shows no dialog; if callback were null, this
    	                    // call would throw a NullPointerException that the catch below prints.
    	                    owner.callback.getClass();
                    	    return;
                    }

                    // A lookup that returns an empty string sends no message and shows no dialog.
                    if (!message.isEmpty()) {
                        data.getStrings().getClass();
                        // The host is notified before the dialog check, so it hears of the failure
                        // even when a dialog is already open.
                        data.sendMessage(536870921, true);
                        data.getStrings().getClass();
                        // Only one dialog is shown at a time. While the tracker still holds one,
                        // the host's recover() runs instead; ClickHandler kind 0 clears the field
                        // when OK is pressed, so the next failure can show again.
                        if (owner.dialog == null) {
                            AlertDialog.Builder builder = new AlertDialog.Builder((Activity) extra);
                            builder.setMessage(message);
                            builder.setCancelable(false);
                            builder.setTitle(((AppNameProvider) data.getStrings()).getAppName());
                            // ClickHandler kind 0 receives this task and reads owner and extra
                            // from it.
                            builder.setPositiveButton(((BasePdfView) data.getStrings()).lookupString("BUTTON_OK"), new ClickHandler(0, this));
                            owner.dialog = builder.create();
                            owner.dialog.show();
                        } else
                            data.recover();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
	        case 1: {
	            // Calls checkThread and checkActive on the client before handing runOnService a Pw
	            // with the two strings, app info from buildAppInfo(false), the flag and the
	            // payload.
	            ServiceClient r = ((AppMeasurementDynamiteService)owner).a.getServiceClient();
	            r.checkThread();
	            r.checkActive();
	            r.runOnService(new Pw(
	            			r,
	                  (String) data,
	                  (String) extra,
	                  r.buildAppInfo(false),
	                  flag,
	         (L_2)payload));
                break;
	        }
	        case 2: {
                // Follows the same sequence as mode 1 but reaches the client through the
                // recorder's hub, and the Pw takes the AtomicReference payload before the strings.
                ServiceClient client = ((MeasurementHub)((EventRecorder)owner).hub).getServiceClient();
                client.checkThread();
                client.checkActive();
                client.runOnService(new Pw(
                			client,
                      (AtomicReference) payload,
                      (String)          data,
                      (String)          extra,
                	  client.buildAppInfo(false),
                 flag));
	            break;
	        }
	        case 3: {
                // Logs campaign data from the intent and the referrer of a created activity.
                ActivityCallbacks callbacks = (ActivityCallbacks)owner;
                EventRecorder recorder = (EventRecorder)callbacks.recorder;
                MeasurementHub hub = (MeasurementHub)recorder.hub;
                recorder.checkThread();
                Uri uri = (Uri)  payload;
                String referrer = (String) extra;
                MeasurementUtils helper;
                // From here on, each of the three try blocks catches RuntimeException, logs it
                // with the same text and ends the task.
                try {
                    helper = hub.utils;
                } catch (RuntimeException e) {
                    MeasurementLog errorLogger = ((MeasurementHub)((EventRecorder)callbacks.recorder).hub).logger;
                    MeasurementHub.checkLogger(errorLogger);
                    errorLogger.errors.e(e, "Throwable caught in handleReferrerForOnActivityCreated");
                    return;
                }
                MeasurementLog  logger = hub.logger;
                Bundle extras = null;
                try {
                    MeasurementHub.checkUtils (helper);
                    // A null or empty referrer skips parsing and leaves extras null.
                    if (!TextUtils.isEmpty(referrer)) {
                        // Only referrers that name one of these keys are parsed. The text is
                        // appended to a fixed search URL so extractCampaignParams reads it as a
                        // query string; for example, "utm_source=a&utm_medium=b" becomes that
                        // URL's query.
                        if (   referrer.contains("gclid")
                            || referrer.contains("gbraid")
                            || referrer.contains("utm_campaign")
                            || referrer.contains("utm_source")
                            || referrer.contains("utm_medium")
                            || referrer.contains("utm_id")
                            || referrer.contains("dclid")
                            || referrer.contains("srsltid")
                            || referrer.contains("sfmc_id")) {
                            extras = helper.extractCampaignParams(Uri.parse("https://google.com/search?".concat(referrer)));
                            if (extras != null) {
                                // _cis records where the parameters came from: "referrer" here,
                                // "intent" for the Uri below.
                                extras.putString("_cis", "referrer");
                            }
                        } else {
                              MeasurementLog helperLogger = ((MeasurementHub)helper.hub).logger;
                              MeasurementHub.checkLogger  (helperLogger);
                              helperLogger.verbose.d("Activity created with data 'referrer' without required params");
                        }
                    }
                } catch (RuntimeException e) {
                    logger = ((MeasurementHub)((EventRecorder)callbacks.recorder).hub).logger;
                    MeasurementHub.checkLogger(logger);
                    logger.errors.e(e, "Throwable caught in handleReferrerForOnActivityCreated");
                    return;
                }
                // data is the origin string passed to both logEvent and track.
                String string = (String) data;
                CampaignTracker tracker = recorder.campaignTracker;
                try {
                    // When flag is false, the launch Uri is ignored and only the referrer counts.
                    if (flag) {
                        helper = hub.utils;
                        MeasurementHub.checkUtils(helper);
                        Bundle intentParams = helper.extractCampaignParams(uri);
                        if (intentParams != null) {
                            intentParams.putString("_cis", "intent");
                            // If the Uri has no gclid but the referrer had one, the referrer's
                            // gclid is kept as _cer; for example, a referrer gclid of abc gives
                            // _cer = "gclid=abc".
                            if (!intentParams.containsKey("gclid") && extras != null && extras.containsKey("gclid")) {
                                intentParams.putString("_cer", "gclid=" + extras.getString("gclid"));
                            }
                            recorder.logEvent(string, "_cmp", intentParams);
                            tracker.track(intentParams, string);
                        }
                    }
                    // Without a referrer, the task ends after the intent stage.
                    if (TextUtils.isEmpty(referrer)) {
                        return;
                    }
                    MeasurementHub.checkLogger(logger);
                    hc     infoLog = logger.verbose;
                    infoLog.e(referrer, "Activity created with referrer");
                    // With the referrer flag on, parsed referrer parameters are logged like intent
                    // ones and _ldl is set to null. With it off, the raw referrer may be stored in
                    // _ldl instead.
                    if (hub.config.isEnabled(null, Flags.referrerFlag)) {
                        if (extras != null) {
                            recorder.logEvent(string, "_cmp", extras);
                            tracker.track(extras, string);
                        } else {
                            MeasurementHub.checkLogger(logger);
                            infoLog.e(referrer, "Referrer does not contain valid parameters");
                        }
                        hub.clock.getClass();
                        // This runs whether or not the referrer held valid parameters, with the
                        // current wall-clock time.
                        recorder.setUserProperty("auto", "_ldl", null, true, System.currentTimeMillis());
                    } else {
                        // The raw referrer is stored only when it has gclid plus one utm key from
                        // this list, which differs from the list above. "gclid=1&utm_term=x" is
                        // stored; "utm_source=x" alone only logs.
                        if (referrer.contains("gclid")) {
                                if (referrer.contains("utm_campaign") ||
                                    referrer.contains("utm_source"  ) ||
                                    referrer.contains("utm_medium"  ) ||
                                    referrer.contains("utm_term"    ) ||
                                    referrer.contains("utm_content")) {
                                if (!TextUtils.isEmpty(referrer)) {
                                    hub.clock.getClass();
                                    recorder.setUserProperty("auto", "_ldl", referrer, true, System.currentTimeMillis());
                                }
                                return;
                            }
                        }
                        MeasurementHub.checkLogger(logger);
                        infoLog.d("Activity created with data 'referrer' without required params");
                        return;
                    }
                } catch(RuntimeException exception) {
                    logger = ((MeasurementHub)((EventRecorder) callbacks.recorder).hub).logger;
                    MeasurementHub.checkLogger(logger);
                    logger.errors.e(exception, "Throwable caught in handleReferrerForOnActivityCreated");
                }
            }
        	break;
        	// Mode 4, and any mode above 4 from the general constructor, lands here.
        	default: {
        	    ServiceClient client = (ServiceClient)owner;

                MeasurementService service = client.service;
                MeasurementHub hub = (MeasurementHub)client.hub;
                // Without a bound service, the parameters are dropped after logging; nothing here
                // retries.
                if (service == null) {
                    MeasurementLog log = hub.logger;
                    MeasurementHub.checkLogger(log);
                    log.errors.d("Failed to send default event parameters to service");
                } else {
                    MeasurementConfig config = hub.config;
                    MediaStoreQueryBlock paramsFlag = Flags.defaultParamsFlag;
                    boolean enabled = config.isEnabled(null, paramsFlag);
                    MeasurementLog log;
                    AppInfo appInfo = (AppInfo) payload;
                    // With the default-params flag on, the client sends the EventParams (null when
                    // flag is true) and the Bundle in extra is unused. With it off, the Bundle
                    // goes straight to the service.
                    if (enabled) {
                        EventParams params = !flag ? (EventParams)data : null;
                        client.sendDefaultParams(service, params, appInfo);
                    } else {
                        try {
                            service.setDefaultEventParameters((Bundle) extra, appInfo);
                            // Called only after the direct send succeeds.
                            client.onServiceUsed();
                        } catch (RemoteException e6) {
                            log = hub.logger;
                            MeasurementHub.checkLogger(log);
                            log.errors.e(e6, "Failed to send default event parameters to service");
                        }
                    }
                }
            }
        }
    }
}
