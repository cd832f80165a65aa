/*
 * A suspend lambda with no parameters besides its completion, which shows the app-open ad for a
 * LaunchViewModel. invoke builds a fresh copy through create with the given completion and runs
 * its body once. The body works out an Activity, either from the stored context or from the
 * holder's current activity. It then hands that Activity and the view model to AdManager.showAd
 * through a SwitchAction.
 */
package app.launch;

import kotlin.jvm.internal.Intrinsics;

import app.adrevenue.AdManager;
import app.adrevenue.AdScreen;
import app.mediation.ActivityHolder;
import app.mediation.Results;
import app.pdf.ui.SwitchAction;

import android.app.Activity;
import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.Lazy;
import kotlin.Unit;

import coroutines.ContinuationImpl2;

import kotlin.jvm.functions.Function1;

public final class OpenAppScreenAction extends ContinuationImpl2 implements Function1<Object, Object> {

    public final LaunchViewModel owner;
    public final Context context;

    public OpenAppScreenAction(LaunchViewModel viewModel, Context context, Continuation completion) {
        super(1, completion);
        owner = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new OpenAppScreenAction(owner, context, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        return ((OpenAppScreenAction) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        LaunchViewModel viewModel = owner;
        Context ctx = context;
        Intrinsics.checkNotNullParameter(ctx, "context");
        // A context that is not an Activity, such as an application context, falls back to
        // ActivityHolder.currentActivity.
        Activity activity = ctx instanceof Activity ? (Activity) ctx : null;
        if (activity == null) {
            activity = ActivityHolder.currentActivity();
        }
        Activity activity2 = activity;
        Lazy appHolder = AdManager.appHolder;
        // The same Activity goes into the SwitchAction, built with mode 1 and the view model, and
        // is also passed directly as the ad's host.
        AdManager.showAd(AdScreen.APP_OPEN_SCREEN, null, null, new SwitchAction(1, activity2, viewModel), activity2, null, null, 51);
        return Unit.INSTANCE;
    }
}
