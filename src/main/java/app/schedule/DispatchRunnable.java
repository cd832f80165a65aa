/*
 * Packs a numbered action and up to four Object values into one Runnable, so one class can carry
 * many different deferred calls. run() switches on taskType and casts each value to the type that
 * branch expects. Several branches hold their own logic: notifying schedule listeners, building
 * reflective proxies, scheduling transport events, predicting clicks, writing user metadata,
 * reporting ad download errors, swapping info-icon content and choosing a loadable ad. The
 * remaining cases only forward the values to static helpers. The fields are final and set once, so
 * an instance always runs the same branch.
 */
package app.schedule;

import app.fiveerror.DownloadError;

import app.mediation.MediationUtils;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;
import android.util.Patterns;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.work.impl.WorkDatabase;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.adview.AppLovinFullscreenAdViewObserver;
import com.applovin.impl.d2_2;
import com.applovin.impl.e2_2;
import com.applovin.impl.f1_2;
import com.applovin.impl.k0_2;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.n2_2;
import com.applovin.impl.r1_2;
import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.impl.t2_2;
import com.applovin.sdk.AppLovinAd;
import com.five_corp.ad.AdActivity;
import com.five_corp.ad.AdReportDialogActivity;
import com.google.android.gms.internal.ads.Bc_2;
import com.google.android.gms.internal.ads.Sp;
import com.google.android.gms.internal.ads.yp;
import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.ump.FormError;

import app.adcheck.AdLoadCoordinator;
import app.adcheck.LoadResultCallback;
import app.adapter.PlayerInfo;
import app.adpayload.AdPayload;
import app.adsapi.AdErrorInfo;
import app.adslog.AdsLog;
import app.browser.ReportDialogBuilder;
import app.callbacks.CallbackAdapter;
import app.callbacks.WorkConfiguration;
import app.candidates.AdCandidate;
import app.compose.ComposeRecomposer;
import app.content.HtmlContent;
import app.crashcommon.FileUtils;
import app.crashmeta.UserDataState;
import app.crashstore.JsonMetadata;
import app.crashstore.MetadataFileStore;
import app.event.ErrorHandler;
import app.eventtime.EventTiming;
import ad.playback.AdAvailability;
import ad.playback.AdEventTask;
import ad.playback.BeaconDispatcher;
import ad.playback.DownloadErrorCode;
import ad.loader.AdLoader;
import ad.loader.LoadStateHandler;
import ad.loader.PlayerConfig;
import app.fiveres.AdAvailabilityHolder;
import app.fiveres.ResourceInfo;
import app.iconconfig.InfoIconConfig;
import app.infoicon.InfoIconPresenter;
import app.infoview.InfoIconContainer;
import app.infoview.PlainWebViewClient;
import app.infoview.ReportDialogLayout;
import app.infoview.WebViewContainer;
import app.instrument.CrashGuard;
import app.model.ModelRunner;
import app.playerregistry.PlayerRegistry;
import app.reflect.ProxyArgs;
import app.reflect.ProxyHandler;
import app.reflect.ReflectiveBinding;
import app.reflect.ReflectiveBindingV2;
import app.reflect.ReflectiveCalls;
import app.suggest.ClickPredictionListener;
import app.suggest.PredictionFeatures;
import app.suggest.PredictionHistory;
import app.timing.TimeSnapshot;
import app.transport.EventPayload;
import app.transport.TransportTarget;
import app.transport.backend.TransportBackend;
import app.transport.registry.DecoratingBackend;
import app.transport.scheduling.EventDispatcher;
import app.transport.store.LocalEventStore;
import app.workmodel.ScheduleRequest;
import app.workmodel.WorkId;
import app.support.WorkSpecDao;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch in run(): 0 to 20 have their own case, and every other value, negative
     * ones included, runs the default ad-candidate check.
     */
    public final int taskType;
    /**
     * The meaning and type of these four values are fixed per taskType; a value of the wrong type
     * for its branch fails with ClassCastException only when run() casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the values as given; nothing is checked until run() casts them.
     */
    public DispatchRunnable(Object first, Object second, Object third, Object fourth, int taskType) {
        this.taskType = taskType;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes taskType to 18 and stores the values out of parameter order: first holds the list,
     * second the state, third the session id string and fourth the map, which is the layout case
     * 18 reads.
     */
    public DispatchRunnable(UserDataState dispatcherBase, String method, Map callbacks, List arguments) {
        this.taskType = 18;
        this.second = dispatcherBase;
        this.third = method;
        this.fourth = callbacks;
        this.first = arguments;
    }

    @Override
    public final void run() {
        Object target;
        Class<?> targetClass;
        Method method;

        // Each task type runs one deferred action on up to four captured values.
        switch (this.taskType) {
            case 0:
                // Every listener is told the id string from the WorkId in second before eligible
                // work is scheduled on the same list.
                List<ScheduleListener> listeners = (List<ScheduleListener>) first;

                for (ScheduleListener listener : listeners) {
                    String scheduleId = ((WorkId) second).value;
                    listener.onScheduled(scheduleId);
                }

                // Runs after every listener has been notified; with an empty list,
                // scheduleEligibleWork returns at once without touching the database.
                SchedulerUtils.scheduleEligibleWork((WorkConfiguration) third, (WorkDatabase) fourth, listeners);
                break;

            case 1:
                ReflectiveBinding callProxyHandler = (ReflectiveBinding) first;
                Runnable callProxyBlock = (Runnable) second;
                ProxyArgs callProxyArgs = (ProxyArgs) third;
                ArrayList args = (ArrayList) fourth;

                // The whole call is skipped when CrashGuard has flagged ReflectiveBinding; any
                // Throwable below is reported against that class.
                if (CrashGuard.isCrashing(ReflectiveBinding.class)) return;

                try {
                    Intrinsics.checkNotNullParameter(callProxyHandler, "this$0");

                    Class callProxyInterface = callProxyHandler.proxyInterface;

                    // Calls made on the proxy reach a ProxyHandler built from the binding, the
                    // Runnable and mode 0; the proxy is passed to the reflective call together
                    // with the parameters.
                    ProxyHandler handler = new ProxyHandler(callProxyHandler, callProxyBlock, 0);
                    Object proxy = Proxy.newProxyInstance(callProxyInterface.getClassLoader(), new Class[]{callProxyInterface}, handler);
                    Object parameters = callProxyHandler.argFactory.create(callProxyArgs, args);

                    targetClass = callProxyHandler.targetClass;
                    method = callProxyHandler.method;

                    // target stays null when CrashGuard has flagged this binding instance or when
                    // reading it throws, and invoke still runs with that null.
                    target = null;
                    if (!CrashGuard.isCrashing(callProxyHandler)) {
                        try {
                            target = callProxyHandler.target;
                        } catch (Throwable throwable) {
                            CrashGuard.report(callProxyHandler, throwable);
                        }
                    }

                    ReflectiveCalls.invoke(targetClass, method, target, parameters, proxy);
                } catch (Throwable throwable) {
                    CrashGuard.report(ReflectiveBinding.class, throwable);
                }
                break;

            case 2:
                ReflectiveBindingV2 bindingProxyHandler = (ReflectiveBindingV2) first;
                Runnable callbackBlock = (Runnable) second;
                ProxyArgs bindingProxyArgs = (ProxyArgs) third;
                ArrayList bindingArgs = (ArrayList) fourth;

                if (!CrashGuard.isCrashing(ReflectiveBindingV2.class)) {
                    Object methodParams;
                    try {
                        Intrinsics.checkNotNullParameter(bindingProxyHandler, "this$0");

                        Class bindingProxyInterface = bindingProxyHandler.proxyInterface;
                        Intrinsics.checkNotNullParameter(callbackBlock, "$completionHandler");
                        // Unlike case 1, the Runnable is wrapped in an Object[] and the handler
                        // uses mode 1.
                        Object bindingProxy = Proxy.newProxyInstance(bindingProxyInterface.getClassLoader(), new Class[]{bindingProxyInterface},
                                new ProxyHandler(bindingProxyHandler, new Object[]{callbackBlock}, 1));
                        // When createArgs returns null, the reflective call is skipped and nothing
                        // is reported.
                        methodParams = bindingProxyHandler.createArgs(bindingProxyArgs, bindingArgs);

                        if (methodParams != null) {
                            targetClass = bindingProxyHandler.targetClass;
                            method = bindingProxyHandler.method;

                            target = null;
                            if (!CrashGuard.isCrashing(bindingProxyHandler)) {
                                try {
                                    target = bindingProxyHandler.target;
                                } catch (Throwable throwable) {
                                    CrashGuard.report(bindingProxyHandler, throwable);
                                }
                            }
                            ReflectiveCalls.invoke(targetClass, method, target, methodParams, bindingProxy);
                        }
                    } catch (Throwable throwable) {
                        CrashGuard.report(ReflectiveBindingV2.class, throwable);
                    }
                }
                break;

            case 3:
                EventDispatcher eventDispatcher = (EventDispatcher) first;
                TransportTarget transportContext = (TransportTarget) second;
                ErrorHandler errorHandler = (ErrorHandler) third;
                EventPayload eventPayload = (EventPayload) fourth;

                // errorHandler receives null after the event is stored, an
                // IllegalArgumentException when no backend is registered under this name, or the
                // caught exception when decoration or storing fails.
                String backendName = transportContext.backendName;
                EventDispatcher logger = eventDispatcher;

                try {
                    TransportBackend backend = logger.backendRegistry.get(backendName);

                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        EventDispatcher.LOGGER.warning(message);
                        errorHandler.onError(new IllegalArgumentException(message));
                    } else {
                        // The cast assumes the registered backend is a DecoratingBackend; any
                        // other type throws ClassCastException, which the catch below logs and
                        // passes to errorHandler.
                        EventPayload event = ((DecoratingBackend) backend).decorate(eventPayload);
                        ((LocalEventStore) logger.guard).runCriticalSection(new CallbackAdapter(logger, transportContext, event, 6));
                        errorHandler.onError(null);
                    }
                } catch (Exception e) {
                    EventDispatcher.LOGGER.warning("Error scheduling event " + e.getMessage());
                    errorHandler.onError(e);
                }
                break;

            // Cases 4 to 16 only cast the captured values and pass them to a static helper. Most
            // pass them in field order, but cases 10 and 11 reorder them, so check the helper's
            // parameter order before changing what a caller stores.
            case 4:
                e2_2 e2Impl = (e2_2) first;
                String callbackKey = (String) second;
                d2_2 d2Callback = (d2_2) third;
                JSONObject callbackResponse = (JSONObject) fourth;

                e2_2.b(e2Impl, callbackKey, d2Callback, callbackResponse);
                break;

            case 5:
                f1_2.c((f1_2) first, (com.applovin.impl.adview.a_2) second, (Activity) third, (Uri) fourth);
                break;

            case 6:
                f1_2.d((f1_2) first, (AppLovinNativeAdImpl) second, (Activity) third, (Uri) fourth);
                break;

            case 7:
                com.applovin.impl.j_2 adPositionHandler = (com.applovin.impl.j_2) first;
                com.applovin.impl.j_2.b_2 adPosition = (com.applovin.impl.j_2.b_2) second;
                String htmlContent = (String) third;
                String baseUrl = (String) fourth;

                com.applovin.impl.j_2.a(adPositionHandler, adPosition, htmlContent, baseUrl);
                break;

            case 8:
                MaxFullscreenAdImpl fullScreenAdImpl = (MaxFullscreenAdImpl) first;
                Activity previousActivity = (Activity) second;
                Context applicationContext = (Context) third;
                com.applovin.impl.i_2 logger2 = (com.applovin.impl.i_2) fourth;

                MaxFullscreenAdImpl.p(fullScreenAdImpl, previousActivity, applicationContext, logger2);
                break;

            case 9:
                MaxFullscreenAdImpl showActivity = (MaxFullscreenAdImpl) first;
                String theme = (String) second;
                String placement = (String) third;
                Activity fullscreenActivity = (Activity) fourth;

                MaxFullscreenAdImpl.d(showActivity, theme, placement, fullscreenActivity);
                break;

            case 10:
                n2_2 fullscreenAdViewObserver = (n2_2) first;
                ViewGroup container = (ViewGroup) second;
                Activity activity = (Activity) third;
                AppLovinFullscreenAdViewObserver observer = (AppLovinFullscreenAdViewObserver) fourth;

                // The helper takes the activity and observer before the container, so second is
                // passed last.
                n2_2.c(fullscreenAdViewObserver, activity, observer, container);
                break;

            case 11:
                com.applovin.impl.privacy.cmp.a_2 cmpManager = (com.applovin.impl.privacy.cmp.a_2) first;
                FormError formError = (FormError) second;
                k0_2 sdk = (k0_2) third;
                com.applovin.impl.privacy.cmp.a_2.a_3 cmpCallback = (com.applovin.impl.privacy.cmp.a_2.a_3) fourth;

                // The values are passed in the order third, fourth, first, second.
                com.applovin.impl.privacy.cmp.a_2.d(sdk, cmpCallback, cmpManager, formError);
                break;

            case 12:
                r1_2 webViewManager = (r1_2) first;
                String script = (String) second;
                String callbackId = (String) third;
                Throwable error = (Throwable) fourth;

                r1_2.e(webViewManager, script, callbackId, error);
                break;

            case 13:
                EventServiceImpl.b((EventServiceImpl) first, (String) second, (Map) third, (Map) fourth);
                break;

            case 14:
                com.applovin.impl.sdk.c_2 preCacheManager = (com.applovin.impl.sdk.c_2) first;
                File cachedFile = (File) second;
                com.applovin.impl.sdk.c_2.c_3 listener2 = (com.applovin.impl.sdk.c_2.c_3) third;
                com.applovin.impl.sdk.c_2.a_2 logger3 = (com.applovin.impl.sdk.c_2.a_2) fourth;

                com.applovin.impl.sdk.c_2.b(preCacheManager, cachedFile, listener2, logger3);
                break;

            case 15:
                String alt = (String) first;
                com.applovin.impl.sdk.k_2 imageCache = (com.applovin.impl.sdk.k_2) second;
                ImageView imageView = (ImageView) third;
                Uri callbackUri = (Uri) fourth;

                ImageViewUtils.e(alt, imageCache, imageView, callbackUri);
                break;

            case 16:
                t2_2.C((AppLovinAdViewEventListener) first, (AppLovinAd) second, (AppLovinAdView) third, (AppLovinAdViewDisplayErrorCode) fourth);
                break;

            case 17:
                JSONObject buttonData = (JSONObject) first;
                String screenTexts = (String) second;
                ClickPredictionListener logTag = (ClickPredictionListener) third;
                String activityName = (String) fourth;

                // Skipped entirely when CrashGuard has flagged ClickPredictionListener; Throwables
                // escaping the inner block, including the null checks below, are reported against
                // that class.
                if (!CrashGuard.isCrashing(ClickPredictionListener.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(screenTexts, "$buttonText");
                        Intrinsics.checkNotNullParameter(logTag, "this$0");
                        // Any Exception from the helper call, feature building, prediction or
                        // history is swallowed here, so only Errors from this block reach the
                        // CrashGuard report.
                        try {
                            String appName = com.facebook.internal.x_2.j(com.facebook.l.a()).toLowerCase();
                            Intrinsics.checkNotNullExpressionValue(appName, "this as java.lang.String).toLowerCase()");
                            // Dense features come from the lowercased string and the button JSON;
                            // when they are null, no prediction is made and nothing is recorded.
                            float[] denseFeatures = PredictionFeatures.denseFeatures(appName, buttonData);
                            String textFeature = PredictionFeatures.textFeature(screenTexts, logTag.screenName, appName);
                            if (denseFeatures != null) {
                                // Only the first label of the returned array is used. It is
                                // recorded against activityName whatever its value, and a label
                                // equal to "other" stops there without further processing.
                                String[] predictions = ModelRunner.predict(2, new float[][]{denseFeatures}, new String[]{textFeature});
                                if (predictions != null) {
                                    String predictedEvent = predictions[0];
                                    PredictionHistory.add(activityName, predictedEvent);
                                    if (!Intrinsics.areEqual(predictedEvent, "other")) {
                                        HashSet trackedViews = ClickPredictionListener.trackedViews;
                                        PredictionFeatures.processPrediction(predictedEvent, screenTexts, denseFeatures);
                                    }
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    } catch (Throwable throwable) {
                        CrashGuard.report(ClickPredictionListener.class, throwable);
                    }
                }
                break;

            case 18:
                UserDataState metadata = (UserDataState) second;
                String sessionId = (String) third;
                Map customKeys = (Map) fourth;
                List keysData = (List) first;

                // When the user id is null, no user-data file is written, but the custom keys and
                // the list are still written below.
                String userDataId = (String) ((AtomicMarkableReference) metadata.userIdRef).getReference();

                MetadataFileStore metadataFileStore = (MetadataFileStore) metadata.store;

                if (userDataId != null) {
                    userDataId = (String) ((AtomicMarkableReference) metadata.userIdRef).getReference();

                    File userDataFile = metadataFileStore.files.getSessionFile(sessionId, "user-data");
                    OutputStreamWriter writer = null;

                    BufferedWriter bufferedWriter = null;
                    try {
                        // The file gets a single JSON object with a userId field, written in the
                        // store's charset and flushed. Opening it without append replaces any
                        // earlier user-data content for the session. A failure is only logged, and
                        // the finally block hands the writer to FileUtils.logClose.
                        JSONObject json = new JsonMetadata();
                        json.put("userId", userDataId);

                        String jsonWriteable = json.toString();

                        writer = new OutputStreamWriter(new FileOutputStream(userDataFile), MetadataFileStore.charset);
                        bufferedWriter = new BufferedWriter(writer);

                        bufferedWriter.write(jsonWriteable);
                        bufferedWriter.flush();
                    } catch (Exception e) {
                        Log.w("FirebaseCrashlytics", "Error serializing user metadata.", e);
                    } finally {
                        FileUtils.logClose(bufferedWriter, "Failed to close user metadata file.");
                    }
                }

                // Empty collections skip their write calls, so each write runs only when there is
                // something to store.
                if (!customKeys.isEmpty()) {
                    metadataFileStore.writeKeys(sessionId, customKeys, false);
                }
                if (!keysData.isEmpty()) {
                    metadataFileStore.writeList(sessionId, keysData);
                }
                break;

            case 19:
                AdLoader adLoader = (AdLoader) first;

                DownloadError downloadError = (DownloadError) third;
                PlayerInfo playerInfo = (PlayerInfo) second;
                ResourceInfo resourceInfo = (ResourceInfo) fourth;

                // The numeric download error code is mapped through ComposeRecomposer to a
                // separate code and message, which are sent to the callback together with the
                // error domain.
                int sdkError = ((DownloadErrorCode) downloadError.errorCode).value;
                Intrinsics.checkNotNullParameter(sdkError, "fiveAdErrorCode");
                int errorCode = ComposeRecomposer.errorCodeFor(sdkError);
                String errorMessage = ComposeRecomposer.errorMessageFor(sdkError);

                // A RemoteException from the callback is logged and does not stop the event
                // dispatch below.
                try {
                    ((Bc_2) ((Sp) playerInfo.callback).b).b(new AdErrorInfo(errorCode, errorMessage, "com.five_corp.ad", null, null));
                } catch (RemoteException e) {
                    AdsLog.error("", e);
                }

                // The error event is stamped with the loader's current time and queued after the
                // callback, whether or not the callback call succeeded.
                TimeSnapshot timeHelper = adLoader.timeProvider.now();
                EventTiming adEventTime = new EventTiming(1, 1, 1, 2, timeHelper);

                yp adErrorObserver = new yp(null, resourceInfo, downloadError, adEventTime, 0L, null, null);

                adLoader.eventQueue.dispatch(adErrorObserver);
                break;

            case 20:
                InfoIconPresenter infoIconUI = (InfoIconPresenter) first;
                InfoIconConfig infoIconConfig = (InfoIconConfig) infoIconUI.iconConfig;
                // A missing icon config throws NullPointerException with this message before any
                // UI work.
                Objects.requireNonNull(infoIconConfig, "informationIconConfig cannot be null");

                String nullable_url = (String) fourth;
                // The report dialog opens only for a non-null string that fully matches
                // Patterns.WEB_URL; any other string is ignored without error, and the rest of the
                // branch still runs.
                if (nullable_url != null) {
                    Pattern URL_PATTERN = Patterns.WEB_URL;
                    if (URL_PATTERN.matcher(nullable_url).matches()) {
                        Uri url = Uri.parse(nullable_url);
                        AdReportDialogActivity activity2 = (AdReportDialogActivity) second;
                        new ReportDialogBuilder().build().launch(url, activity2);
                    }
                }

                // Stays null when the config has no HTML; player containers are then only emptied.
                WebViewContainer adInfoIconWebView = null;
                HtmlContent adContentHtml = (HtmlContent) infoIconConfig.content;
                if (adContentHtml.html != null) {
                    Context context = (Context) infoIconUI.context;

                    WebViewContainer adInfoIconWebView1 = new WebViewContainer(context);
                    adInfoIconWebView1.setWebViewClient(new PlainWebViewClient());

                    // The HTML is base64-encoded so that characters such as # or % in the markup
                    // are not read as URL syntax by loadData.
                    String encodedHtml = Base64.encodeToString(adContentHtml.html.getBytes(), Base64.DEFAULT);
                    adInfoIconWebView1.loadData(encodedHtml, "text/html", "base64");

                    adInfoIconWebView1.setHorizontalScrollBarEnabled(false);
                    adInfoIconWebView1.setVerticalScrollBarEnabled(false);

                    adInfoIconWebView = adInfoIconWebView1;
                }

                PlayerRegistry videoEventBroadcaster = (PlayerRegistry) infoIconUI.playerRegistry;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so players added or removed
                // meanwhile do not break the loop.
                for (PlayerConfig v_new : (CopyOnWriteArrayList<PlayerConfig>) videoEventBroadcaster.players) {
                    InfoIconContainer adContainer = v_new.infoContainer;
                    // A player with an info container has the holder's view detached and the web
                    // view added; a player without a container but with a fullscreen view has that
                    // view torn down instead.
                    if (adContainer != null) {
                        MediationUtils.detachFromParent(adContainer.holder.view);
                        if (adInfoIconWebView != null) {
                            adContainer.addView(adInfoIconWebView);
                        }
                    } else if (v_new.fullscreenView != null) {
                        // The position is read once and is used both for the position report and
                        // for the beacon posted below.
                        int currentPositionMs = v_new.player.getCurrentPositionMs();

                        v_new.onPositionReported(currentPositionMs);

                        WorkSpecDao v_new_v = v_new.fullscreenView;
                        // getAndSet lets the teardown run once: a later caller sees true and skips
                        // clearing views and finishing the activity, though fullscreenView is
                        // still set to null.
                        if (!((AtomicBoolean) v_new_v.closed).getAndSet(true)) {
                            ((FrameLayout) v_new_v.rootView).removeAllViews();
                            v_new_v.overlayView = null;
                            v_new_v.overlayController = null;
                            ((AdActivity) v_new_v.activity).finish();
                        }
                        v_new.fullscreenView = null;

                        double percentDuration = v_new.progressPercent;
                        BeaconDispatcher beaconSender2 = v_new.beaconSender;

                        // The AdEventTask, mode 10, carries the position and the progress
                        // percentage and is posted to the sender's mainHandler rather than run
                        // here.
                        beaconSender2.mainHandler.post(new AdEventTask(beaconSender2, currentPositionMs, percentDuration, 10));
                    }
                }
                ((ReportDialogLayout) third).onReportHandled();
                break;

            default:
                // Runs for every taskType without its own case: it loads the first loadable ad
                // candidate, or reports a failure through the coordinator.
                AdLoadCoordinator adChecker = (AdLoadCoordinator) first;
                ArrayList<AdCandidate> loadAdHolders = (ArrayList<AdCandidate>) second;
                LoadStateHandler callback = (LoadStateHandler) fourth;
                AdAvailabilityHolder adAvailabilityHolder = (AdAvailabilityHolder) third;

                DownloadError lastError = null;
                A1_2 winningLoadAdHolder = null;
                ScheduleRequest scheduleRequest = null;

                // 広告の提供可否判定をする
                for (AdCandidate loadAdHolder : loadAdHolders) {
                    // scheduleRequest is read from the holder on each pass, and its resource's
                    // slotId together with the request params decide loadability. With an empty
                    // list, the loop never runs and scheduleRequest stays null, but no load
                    // happens in that case.
                    scheduleRequest = (ScheduleRequest) adAvailabilityHolder.schedule;
                    // A loadable candidate yields a result carrying its ad and no error. For
                    // candidates A, B and C where only B is loadable, A yields the not-loadable
                    // error, B wins and the loop stops, so C is never checked.
                    A1_2 result = AdAvailability.isLoadable(loadAdHolder.ad, ((ResourceInfo) scheduleRequest.resource).slotId, adAvailabilityHolder.requestParams) ?
                            new A1_2(true, null, loadAdHolder.ad) :
                            new A1_2(false, new DownloadError(DownloadErrorCode.AD_CHECK_ERROR_LAST_FRESH_WIN_AD_NOT_LOADABLE, null, null, 29), null);
                    if (result.b) { // ローディングに進む広告が見つかった場合
                        winningLoadAdHolder = result;
                        break;
                    }
                    lastError = (DownloadError) result.c; // ローディングに進む広告が見つからなかった場合
                }

                if (winningLoadAdHolder != null) { // ローディングに進む広告が見つかった場合
                    AdPayload adInfo = (AdPayload) winningLoadAdHolder.d;
                    // The winning ad is loaded with the holder's schedule request and params; the
                    // two LoadResultCallback objects, modes 2 and 3, wrap the same coordinator and
                    // callback.
                    adChecker.loader.load(
                            adInfo,
                            null,
                            scheduleRequest,
                            adAvailabilityHolder.requestParams,
                            new LoadResultCallback(adChecker, callback, 2),
                            new LoadResultCallback(adChecker, callback, 3));
                } else { // ローディングに進む広告が見つからなかった場合
                    // When there were candidates but none was loadable, the kept not-loadable
                    // error is reported; when the list was empty, a list-empty error is built
                    // instead.
                    if (lastError != null) {
                        adChecker.notifyFailure(callback, lastError);
                    } else {
                        adChecker.notifyFailure(callback, new DownloadError(DownloadErrorCode.AD_CHECK_ERROR_WIN_AD_LIST_EMPTY, null, null, 29));
                    }
                }
                break;
        }
    }
}
