/*
 * Starts a document-scanner session for one of three scanner types. launchScanner picks the type's
 * lazily built ScannerOptions and its ActivityLauncher, then logs a UI-create event. It checks
 * device RAM and the Play services version, and issues a module availability request the first
 * time it gets that far. If both checks pass, it builds an explicit scanner intent carrying the
 * type's settings, wraps it in a PendingIntent and yields its IntentSender through a Task;
 * otherwise the Task fails with a ScanException. Listeners on that Task pass the outcome on with
 * the launcher, callback and type.
 */
package app.pdf;

import app.activity.ActivityLauncher;
import app.mediation.ActivityHolder;
import app.mediation.Lazies;
import app.mediation.PendingIntentFlags;
import app.mediation.ScanError;
import app.mediation.ScanEvent;
import app.mediation.ScanOptionsWrapper;
import app.pdf.ui.SwitchAction;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import apiclient.ApiOptions;
import apiclient.ApiRequirement;
import apiclient.Codecs;
import apiclient.Scheduler;
import checks.Preconditions;
import compose.ComposeRecomposer;
import docscan.ScannerCallbacks;
import docscan.ScannerOptions;
import errors.UnmatchedBranchException;
import events.RequestWrapper;
import featureset.ScanFeatures;
import features.ApiAvailability;
import features.ScanApi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import keys.ClientKey;
import listeners.DpConverter;
import options.OptionsBuilder;
import progress.ProgressListener;
import requests.RequestBuilder;
import results.ScanResult;
import runtime.Lazy;
import scanapi.ApiFailureLogger;
import scanapi.ScanApiHolder;
import scanapi.ScanApiList;
import scanclient.ScanClient;
import scanclient.ScanComparators;
import scanclient.ScanRequest;
import scanerrors.ScanException;
import scansettings.ScanSettings;
import tasks.ScanTaskBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.TreeSet;

public abstract class DocScanLauncher {

    /**
     * Each config is built on its first getValue() call, so a scanner type that is never launched
     * never builds its ScannerOptions.
     */
    public static final Lazy pdfScannerConfig = Lazies.lazy(
        new ProviderSwitch(3)
    );

    public static final Lazy onceScannerConfig = Lazies.lazy(
        new ProviderSwitch(4)
    );

    public static final Lazy twiceScannerConfig = Lazies.lazy(
        new ProviderSwitch(5)
    );

    /**
     * Filled on the first launch once the shared result launcher is registered; all three then
     * point to the same ActivityLauncher instance.
     */
    public static ActivityLauncher pdfScannerLauncher;
    public static ActivityLauncher onceScannerLauncher;
    public static ActivityLauncher twiceScannerLauncher;

    public static boolean loaded;

    public static Function1 resultCallback;
    /** The scanner launcher the main activity registers; the per-type launchers hand on to it. */
    public static launcher.ResultLauncher launcher;
    /** The callback of the running scan (set when the scanner starts). */
    public static kotlin.jvm.functions.Function1 scanCallback;
    /** Set while the photo flow came from the scanner. */
    public static boolean fromScanner;

    public static void launch(ScannerType type, kotlin.jvm.functions.Function1 callback) {
        launchScanner(type, callback);
    }

    /**
     * Returns without waiting; the Task built here carries the outcome to the success and failure
     * listeners attached at the end.
     */
    public static void launchScanner(ScannerType type, kotlin.jvm.functions.Function1 callback) {
        Context context = ActivityHolder.currentActivity();
        // Set before any check runs, so it stays true even when the launch fails below.
        AppForegroundObserver.suppressLaunch = true;
        ScannerOptions config;

        // The ordinal order 0, 1, 2 maps to the pdf, once and twice configs; any other ordinal
        // throws.
        switch (type.ordinal()) {
            case 0:
                config = (ScannerOptions) pdfScannerConfig.getValue();
                break;

            case 1:
                config = (ScannerOptions) onceScannerConfig.getValue();
                break;

            case 2:
                config = (ScannerOptions) twiceScannerConfig.getValue();
                break;

            default:
                throw new UnmatchedBranchException();
        }

        // Lazily shares one ActivityLauncher across all types. It is created only if the main
        // activity has registered its launcher. If that launcher is still null, the switch below
        // throws an uninitialized-property exception for the type's field.
        if (pdfScannerLauncher == null && DocScanLauncher.launcher != null) {
            pdfScannerLauncher = onceScannerLauncher = twiceScannerLauncher = new ActivityLauncher(DocScanLauncher.launcher);
        }
        ActivityLauncher launcher;

        switch (type.ordinal()) {
            case 0:
                launcher = pdfScannerLauncher;
                if (launcher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("pdfScannerLauncher");
                    throw null;
                }
                break;

            case 1:
                launcher = onceScannerLauncher;
                if (launcher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("onceScannerLauncher");
                    throw null;
                }
                break;

            case 2:
                launcher = twiceScannerLauncher;
                if (launcher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("twiceScannerLauncher");
                    throw null;
                }
                break;

            default:
                throw new UnmatchedBranchException();
        }

        // A null check: getClass() throws NullPointerException if the lazy config produced null.
        config.getClass();
        // Both clocks are captured so that recordFailure can report the failure against the start
        // of the launch.
        long startTime = SystemClock.elapsedRealtime();
        long startTimeWallClock = System.currentTimeMillis();

        Context applicationContext = context.getApplicationContext();

        RequestBuilder requestBuilder = new RequestBuilder(7);
        OptionsBuilder optionsBuilder = new OptionsBuilder(6, false);
        optionsBuilder.config = config.clientConfig;
        requestBuilder.options = new ScanOptionsWrapper(optionsBuilder);
        RequestWrapper request = new RequestWrapper(requestBuilder);
        config.eventLogger.log(request, ScanEvent.ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE);

        ActivityManager systemService = (ActivityManager) applicationContext.getSystemService("activity");
        // Each failure path sets task to a failed Task and leaves the labeled block early; falling
        // through all checks also ends in a failure. Only the available-activity branch leaves
        // task null.
        Task task;
        // task stays null when the scanner activity can be launched
        check: {
            // If the activity service is unavailable, the RAM check is skipped rather than failed.
            if (systemService != null) {
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                systemService.getMemoryInfo(memoryInfo);
                // totalMem is in bytes, so dividing by 1024 three times gives GiB: 2147483648
                // bytes gives 2.0 and passes, while 1610612736 bytes gives 1.5 and fails the 1.7
                // threshold below.
                float totalRamGb = memoryInfo.totalMem / 1024.0f / 1024.0f / 1024.0f;

                String msg = "total RAM (GB) = " + totalRamGb;
                if (Log.isLoggable("GmsDocumentScannerImpl", Log.DEBUG)) {
                    Log.d("GmsDocumentScannerImpl", msg);
                }

                if (totalRamGb < 1.7f) {
                    config.recordFailure(ScanError.LOW_MEMORY, startTime, startTimeWallClock);
                    task = Tasks.forException(new ScanException("Device RAM is below the minimal requirement for this feature: 1.7 GB"));
                    break check;
                }
            }

            // A static flag keeps this request to one per process. It is set right after the
            // request is issued, whatever its result, so a failed request is not retried.
            if (!ScannerOptions.initialized) {
                ScanApi api = ScanApiHolder.api;

                ArrayList<ApiRequirement> apiList = new ArrayList<>();
                apiList.add(new ScanApiList(config.apis));
                Preconditions.checkArgument("APIs must not be empty.", !apiList.isEmpty());

                ApiOptions serializer = Codecs.serializer;
                Scheduler scheduler = Scheduler.mainThread;
                ClientKey clientKey = ScanClient.clientKey;
                ScanClient scanClient = new ScanClient(applicationContext, clientKey, serializer, scheduler);
                // The TreeSet sorts the APIs with the natural comparator and drops duplicates
                // before they go into the request.
                TreeSet set = new TreeSet<>(ScanComparators.natural);

                for (ApiRequirement requirement : apiList) {
                    Collections.addAll(set, requirement.getApis());
                }

                ArrayList list = new ArrayList<>(set);
                ScanRequest scanRequest = new ScanRequest(list, true, null, null);

                Task scanTask;
                // With no APIs, the Task completes at once with ScanResult(0, false) and no client
                // call is made.
                if (scanRequest.apis.isEmpty()) {
                    scanTask = Tasks.forResult(new ScanResult(0, false));
                } else {
                    ScanTaskBuilder taskBuilder = new ScanTaskBuilder();
                    taskBuilder.features = new ScanApi[] { ScanFeatures.DOCUMENT };
                    taskBuilder.enabled = true;
                    taskBuilder.sessionId = 27304;
                    taskBuilder.callback = new ProgressListener(scanClient, scanRequest);

                    scanTask = scanClient.execute(0, taskBuilder.build());
                }

                // The result is not waited on; failures are only logged by the shared logger.
                scanTask.addOnFailureListener(ApiFailureLogger.logger);

                ScannerOptions.initialized = true;
            }

            ApiAvailability.instance.getClass();
            int gmsVersion = ApiAvailability.getGmsVersion(applicationContext);

            String msg2 = ComposeRecomposer.withPrefix(gmsVersion, "gmsVersion=");
            if (Log.isLoggable("GmsDocumentScannerImpl", Log.DEBUG)) {
                Log.d("GmsDocumentScannerImpl", msg2);
            }

            // Below this version the activity lookup is skipped and the launch fails as too old.
            // At or above it, the launch proceeds only if some activity resolves the scan-document
            // action in the GMS package.
            if (gmsVersion >= 233900000) {
                PackageManager packageManager = applicationContext.getPackageManager();
                boolean isDocScanAvailable = new Intent()
                    .setPackage("com.google.android.gms")
                    .setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT")
                    .resolveActivity(packageManager) != null;

                String msg3 = "isDocScanActivityAvailable=" + isDocScanAvailable;
                if (Log.isLoggable("GmsDocumentScannerImpl", Log.DEBUG)) {
                    Log.d("GmsDocumentScannerImpl", msg3);
                }

                if (isDocScanAvailable) {
                    task = null;
                    break check;
                }
            }

            config.recordFailure(ScanError.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD, startTime, startTimeWallClock);
            task = Tasks.forException(new ScanException("Feature not available in the current version of the Google Play services"));
        }

        if (task == null) {
            // The callbacks binder travels inside a Bundle extra so the scanner UI can call back
            // into this process.
            ScannerCallbacks scannerCallbacks = new ScannerCallbacks(3);
            scannerCallbacks.attachInterface(scannerCallbacks, "com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerCallbacks");
            Bundle bundle = new Bundle();
            bundle.putBinder("bundle_binder_extra_callbacks", scannerCallbacks);
            Intent intent = new Intent(context, GmsDocumentScanningDelegateActivity.class)
                .putExtra("boolean_extra_request_uris_in_result_intent", true);
            Intent extras = new Intent().putParcelableArrayListExtra("uri_array_extra_initial_image_uris", null)
                .putExtra("int_extra_default_capture_mode", 1)
                .putExtra("boolean_extra_flash_mode_change_allowed", true);
            // Page limit, result formats and the feature toggles come from the type's
            // ScanSettings; the capture mode, flash, gallery import and page-edit values are fixed
            // here.
            ScanSettings settings = config.settings;
            settings.getClass();
            Intent scanIntent = intent.putExtras(extras.putExtra("boolean_extra_gallery_import_allowed", true)
                    .putExtra("int_extra_page_limit_max", settings.pageLimit)
                    .putExtra("boolean_extra_page_edit_listener_enabled", false)
                    .putExtra("int_array_extra_result_formats", settings.resultFormats)
                    .putExtra("boolean_extra_enable_all_new_features_by_default", settings.enableAllNewFeatures)
                    .putExtra("boolean_extra_filter_allowed", settings.filterAllowed)
                    .putExtra("boolean_extra_shadow_removal_allowed", settings.shadowRemovalAllowed)
                    .putExtra("boolean_extra_stain_removal_allowed", settings.stainRemovalAllowed)).setFlags(1)
                .putExtra("bundle_binder_extra_callbacks", bundle);
            // When running inside the GMS package itself, the intent is passed through the
            // delegate's helper and pointed straight at the scanning activity.
            if (applicationContext.getPackageName().equals("com.google.android.gms")) {
                scanIntent = GmsDocumentScanningDelegateActivity.t(applicationContext, scanIntent)
                    .setComponent(new ComponentName("com.google.android.gms",
                        "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity"));
            }
            // A fresh request code per launch keeps each PendingIntent distinct, because the
            // platform treats PendingIntents with the same request code and equal intents as the
            // same one.
            int requestCode = ScannerOptions.requestCount++;
            ClipData clipData = PendingIntentFlags.clipData;
            // The intent was built with an explicit activity class, so a missing component here
            // only arises from the GMS-package rewrite above.
            if (scanIntent.getComponent() == null) {
                throw new IllegalArgumentException("Must set component on Intent.");
            }
            if (PendingIntentFlags.hasFlags(0, 1)) {
                if (PendingIntentFlags.hasFlags(67108864, 67108864)) {
                    throw new IllegalArgumentException("Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.");
                }
            } else if (!PendingIntentFlags.hasFlags(67108864, 67108864)) {
                throw new IllegalArgumentException("Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.");
            }
            // A copy is adjusted so scanIntent itself is left unchanged. When the flag check
            // fails, empty placeholders are filled in for the package, action, category, data and
            // clip data, each unless its own hasFlags check holds.
            Intent pendingIntentBase = new Intent(scanIntent);
            if (!PendingIntentFlags.hasFlags(67108864, 67108864)) {
                if (pendingIntentBase.getPackage() == null) {
                    pendingIntentBase.setPackage(pendingIntentBase.getComponent().getPackageName());
                }
                if (!PendingIntentFlags.hasFlags(0, 3) && pendingIntentBase.getAction() == null) {
                    pendingIntentBase.setAction("");
                }
                if (!PendingIntentFlags.hasFlags(0, 9) && pendingIntentBase.getCategories() == null) {
                    pendingIntentBase.addCategory("");
                }
                if (!PendingIntentFlags.hasFlags(0, 5) && pendingIntentBase.getData() == null) {
                    pendingIntentBase.setDataAndType(Uri.EMPTY, "*/*");
                }
                if (!PendingIntentFlags.hasFlags(0, 17) && pendingIntentBase.getClipData() == null) {
                    pendingIntentBase.setClipData(PendingIntentFlags.clipData);
                }
            }
            // The same flag value checked above is passed as the PendingIntent flags.
            PendingIntent activity = PendingIntent.getActivity(context, requestCode, pendingIntentBase, 67108864);
            // If the platform returns no PendingIntent, the failure is recorded as UNKNOWN_ERROR
            // instead of throwing.
            if (activity == null) {
                config.recordFailure(ScanError.UNKNOWN_ERROR, startTime, startTimeWallClock);
                task = Tasks.forException(new ScanException("Failed to create IntentSender"));
            } else {
                task = Tasks.forResult(activity.getIntentSender());
            }
        }

        // Both paths end here: the success listener receives the IntentSender together with the
        // launcher and callback, and the failure listener receives the scanner type.
        SwitchAction action = new SwitchAction(7, launcher, callback);
        task.addOnSuccessListener(new DpConverter(4, action)).addOnFailureListener(new DpConverter(5, type));
    }

}
