/*
 * Shows the splash screen and routes whatever intent opened the app. onPrepare finishes every
 * other tracked activity except MainActivity and the ML Kit scanner delegate, then sets
 * firstLaunch from the stored main-page show count. onInit handles the launch intent and starts a
 * permission-check job on the main dispatcher. handleIntent either opens a viewed file on the IO
 * dispatcher or forwards push extras. The "action" extra goes into Settings.tag, which
 * MainActivity.onResume later moves into Settings.state.
 */
package com.solmetro.pdf.activity;

import kotlin.jvm.internal.Intrinsics;

import app.launch.ToolNavigationAction;

import coroutines.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineUtils;

import dispatch.MainDispatcherLoader;

import runtime.Composer;

import app.analytics.Settings;
import prefs.AppContextHolder;

import app.mediation.FocusFinderHelper;
import common.SplashScreen;

import host.OpenFileCoroutine;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.util.Log;

import base.ComposeActivity;

import com.solmetro.pdf.grim.AppGrim;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import app.pdf.DemoPermissionCheckJob;
import app.pdf.GrimAdConfig;

import java.util.LinkedList;

import app.util.PrefsProvider;
import tracking.ActivityTracker;

public final class StartActivity extends ComposeActivity {

    /**
     * Holds 0, read from the field at run time because the boxed expression is not a compile-time
     * constant.
     */
    public static final int ZERO = Integer.valueOf(0).intValue();
    /** ZERO under the name the push-click report reads it by. */
    public static final int requestCode = ZERO;

    @Override
    public final void Content(Composer recomposer) {
        recomposer.startReplaceGroup(299003040);
        SplashScreen.content(null, recomposer, 0);
        recomposer.end(false);
    }


    @Override
    public final void onInit() {
        Intent currentIntent = getIntent();
        Intrinsics.checkNotNullExpressionValue(currentIntent, "getIntent(...)");
        handleIntent(currentIntent);
        CoroutineScope scope = (CoroutineScope) GrimAdConfig.scope.getValue();
        CoroutineUtils.launch(scope, MainDispatcherLoader.dispatcher, null, new DemoPermissionCheckJob(2, null), 2);
    }

    @Override
    public final void onPrepare() {
        LinkedList cancelFlag = ActivityTracker.instance.activities();
        if (cancelFlag.size() <= 1) {
            AppContextHolder.firstLaunch = false;
        }

        // Each tracked activity other than this one is finished unless it is MainActivity or the
        // ML Kit scanning delegate, so a running document scan is kept.
        for (Activity element : (LinkedList<Activity>) cancelFlag) {
            if (!Intrinsics.areEqual(element, this)) {
                if (!element.getClass().equals(MainActivity.class)) {
                    if (!element.getClass().equals(GmsDocumentScanningDelegateActivity.class)) {
                        element.finish();
                    }
                }
            }
        }

        // MainPageShowCount defaults to 0 when absent. Example: a stored 0 or no entry makes
        // firstLaunch true, and 3 makes it false; this overrides the value set above.
        AppContextHolder.firstLaunch = PrefsProvider.get("").preferences.getInt("MainPageShowCount", 0) == ZERO;
    }


    @Override
    public final void onNewIntent(Intent intent) {
        // Intents sent to the running instance go through the same routing as the launch intent.
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        handleIntent(intent);
    }


    public final void handleIntent(Intent intent) {
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            // A set flag swallows this one VIEW intent and is reset, so the next VIEW intent is
            // handled.
            if (FocusFinderHelper.initialized) {
                FocusFinderHelper.initialized = false;
                return;
            }
            var tempUri = intent.getData();
            if (tempUri != null) {
                // The tag is set before the IO coroutine starts opening the file; a VIEW intent
                // without data does nothing.
                Settings.tag = "openFile";
                CoroutineUtils.launch(AppContextHolder.getAppScope(), CoroutineDispatchers.io, null, new OpenFileCoroutine(this, tempUri, null), 2);
                return;
            }
        } else {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                String action = extras.getString("action");
                String pushName = extras.getString("pushName");
                // Push handling runs only for a non-empty pushName; the log text says that a
                // notification was clicked.
                if (pushName != null && !pushName.isEmpty()) {
                    AppGrim.INSTANCE.handlePush(pushName, new ToolNavigationAction(15));
                    Log.i("AppGrim", "点击通知：" + pushName);
                }
                // A missing "action" extra stores null, which clears any pending tag.
                Settings.tag = action;
                Log.i("StartActivity", "handlerIntent action: " + action + ", pushName: " + pushName);
            }
        }
    }
}
