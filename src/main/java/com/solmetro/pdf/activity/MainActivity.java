/*
 * Hosts the app's main navigation and picks the first screen on each composition from stored flags
 * and permission state. Content builds a NavController kept through rememberSaveable and remembers
 * a ResultScreenAction for that controller. It provides that action through a composition local to
 * the screen lambda and also stores it in DefaultStores.screenAction. The lifecycle methods share
 * static state with other classes: onInit refreshes the home-screen widget and registers result
 * launchers, onResume turns launching back on and moves a pending Settings.tag into
 * Settings.state, and onRestart cancels pending permission jobs.
 */
package com.solmetro.pdf.activity;

import kotlin.jvm.internal.Intrinsics;

import saveable.DocumentStore;

import coroutines.CancelHandle;

import saver.SupportLauncher;

import runtime.ComposeRuntimeHelper;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySlot;
import runtime.Composer;

import app.analytics.Settings;
import prefs.AppContextHolder;

import app.mediation.Results;

import app.ui.compose.ComposeScreenLambda;
import app.ui.compose.DefaultStores;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.T_2;

import base.ComposeActivity;

import com.solmetro.pdf.smallWidget.MainAppWidget;

import app.persistent.ComposableLambdaFactory;

import app.pdf.ServiceHolder;
import app.pdf.DocScanLauncher;
import app.pdf.DocumentPicker;
import app.pdf.PermissionHelper;
import app.pdf.AppForegroundObserver;

import navigation.NavController;
import navigation.NavArgument;

import navhost.LocalePicker;
import navhost.SettingsReader;

import java.util.Arrays;

import app.navigation.LanguagePageDestination;
import app.navigation.ScreenDestination;

import app.nav.ResultScreenAction;

import kotlin.jvm.functions.Function0;

import factories.ContextLambda;

import results.ResultCallback;

import launcher.ResultLauncher;

public final class MainActivity extends ComposeActivity {

    @Override
    public final void Content(Composer recomposer) {
        ComposerEmpty empty = ComposerEmptySlot.empty;
        recomposer.startReplaceGroup(1515255566);
        Log.d("MainGreeting", "Greeting");
        Object first;
        // The checks run in a fixed order. Example: on a first run GuideReviewCompleted is false,
        // so it is set and the language page opens; a later composition finds it true but
        // FirstSetLanguage still false and opens the language page again; only when both flags are
        // set do the storage, then notification, checks decide.
        if (!AppContextHolder.getFlag("GuideReviewCompleted")) {
            AppContextHolder.setFlag(Boolean.TRUE, "GuideReviewCompleted");
            first = LanguagePageDestination.buildRoute(true);
        } else {
            if (!AppContextHolder.getFlag("FirstSetLanguage")) {
                first = LanguagePageDestination.buildRoute(true);
            } else {
                if (!PermissionHelper.hasStoragePermission()) {
                    first = ScreenDestination.allowStoragePage;
                } else {
                    if (!PermissionHelper.areNotificationsEnabled()) {
                        first = ScreenDestination.allowNotificationPage;
                    } else {
                        first = ScreenDestination.mainPage;
                    }
                }
            }
        }

        final NavArgument[] args = new NavArgument[0];
        // Reads the Android context from the composition locals; a different instance invalidates
        // the remembered factory below.
        final Context ctx = (Context) recomposer.consume(AndroidCompositionLocals_androidKt.b);
        Object[] copiedArgs = Arrays.copyOf(args, args.length);
        SettingsReader reader = SettingsReader.INSTANCE;
        LocalePicker picker = new LocalePicker(ctx, 0);
        SupportLauncher saver = new SupportLauncher(16, reader, picker);
        boolean contextChanged = recomposer.changedInstance(ctx);
        Object navFactory = recomposer.rememberedValue();
        // The empty sentinel marks first composition, so the ContextLambda is rebuilt only then or
        // when the context instance changes.
        if (contextChanged || navFactory == empty) {
            navFactory = new ContextLambda(17, ctx);
            recomposer.updateRememberedValue(navFactory);
        }
        // rememberSaveable restores the controller through the saver when state is restored, and
        // otherwise builds it with the remembered factory.
        final NavController nav = (NavController) DocumentStore.rememberSaveable(copiedArgs, saver,
                (Function0) navFactory, recomposer, 0, 4);
        for (NavArgument arg : args) {
            nav.navigatorProvider.addNavigator(arg);
        }

        Intrinsics.checkNotNullParameter(nav, "<this>");
        // Two nested replace groups wrap the remembered action and are closed by the two
        // end(false) calls.
        recomposer.startReplaceGroup(1649868605);
        recomposer.startReplaceGroup(746779186);
        boolean copied = recomposer.changed(nav);
        Object bool = recomposer.rememberedValue();
        // A new ResultScreenAction is made only when the controller changes, so screens see a
        // stable object across recompositions.
        if (copied || bool == empty) {
            bool = new ResultScreenAction(nav);
            recomposer.updateRememberedValue(bool);
        }
        final ResultScreenAction data = (ResultScreenAction) bool;
        recomposer.end(false);
        recomposer.end(false);

        // Provides the action to the composable lambda, which is keyed 1629948494 and gets the
        // controller and the chosen first destination.
        var o2GraphicsHelper = DefaultStores.compositionLocal.provides(data);
        var o2ContextCallback = ComposableLambdaFactory.composableLambda(1629948494,
                new ComposeScreenLambda(0, nav, first), recomposer);
        ComposeRuntimeHelper.provide(o2GraphicsHelper, o2ContextCallback, recomposer, 56);
        // This static copy lets code outside the composition reach the action; onDestroy clears
        // it.
        DefaultStores.screenAction = data;
        recomposer.end(false);
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        // Both pending permission jobs are cancelled and dropped on restart, so a check started
        // before leaving the activity cannot complete afterwards.
        CancelHandle job = PermissionHelper.permissionJob;
        if (job != null) {
            job.cancel(null);
        }
        PermissionHelper.permissionJob = null;
        // checkJob is the same pending job under the name the Kotlin callers store it.
        if (PermissionHelper.checkJob != null) {
            PermissionHelper.checkJob.cancel(null);
        }
        PermissionHelper.checkJob = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Both launch flags are reset on every resume; onDestroy turns launchEnabled off again.
        AppForegroundObserver.launchEnabled = true;
        AppForegroundObserver.suppressLaunch = false;
        String action = Settings.tag;
        if (action != null) {
            // compareAndSet keeps any state not yet consumed. Example: tag "openFile" with state
            // null sets state to "openFile"; if state already holds a value it is left as is, and
            // the tag is cleared either way, so it is applied at most once.
            Settings.state.compareAndSet(null, action);
        }
        Settings.tag = null;

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Drops the static action so it does not hold this activity's controller after
        // destruction.
        DefaultStores.screenAction = null;
        AppForegroundObserver.launchEnabled = false;
        AppForegroundObserver.suppressLaunch = false;
    }

    @Override
    public final void onInit() {
        Context context = AppContextHolder.getContext();
        try {
            // Sends APPWIDGET_UPDATE with every id of MainAppWidget. Any throwable is caught and
            // wrapped, so a widget failure does not stop the launcher registrations below.
            AppWidgetManager instance = AppWidgetManager.getInstance(context);
            Intent intent = new Intent(context, MainAppWidget.class);
            intent.setAction("android.appwidget.action.APPWIDGET_UPDATE");
            intent.putExtra("appWidgetIds", instance.getAppWidgetIds(new ComponentName(context, MainAppWidget.class)));
            context.sendBroadcast(intent);
        } catch (Throwable throwable) {
            Results.createFailure(throwable);
        }
        // registerForActivityResult has to run before the activity reaches STARTED; the launchers
        // are kept in static fields for use outside this class.
        ServiceHolder.settingsLauncher = (ResultLauncher) registerForActivityResult(new T_2(4), new ResultCallback(4));
        ServiceHolder.storageLauncher = (ResultLauncher) registerForActivityResult(new T_2(4), new ResultCallback(5));
        ServiceHolder.notificationLauncher = (ResultLauncher) registerForActivityResult(new T_2(4), new ResultCallback(6));
        DocScanLauncher.launcher = (ResultLauncher) registerForActivityResult(new T_2(1), new ResultCallback(3));
        DocumentPicker.register(this);
    }
}
