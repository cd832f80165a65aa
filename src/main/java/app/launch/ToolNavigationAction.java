/*
 * Wraps many small callbacks in one Function1, with the branch picked by reqCode, which is fixed
 * when the object is built. Each invoke call switches on that code, casts the argument to the type
 * that branch expects, and returns either Unit or a computed value. Codes 1 to 9 handle tool
 * clicks: they take a NavController, log an analytics event, then show an ad, launch a coroutine,
 * open the PDF editor or navigate. Higher codes act as small lambdas for navigation options, keys,
 * analytics bundles, error resets and transitions. An argument of the wrong type for the code
 * fails with ClassCastException.
 */
package app.launch;

import kotlin.jvm.internal.Intrinsics;

import app.adrevenue.AdManager;
import app.adrevenue.AdScreen;

import app.navigation.AllPdfPageDestination;
import app.navigation.AllPhotoPageDestination;
import app.navigation.LoadingPageDestination;
import app.navigation.ScreenDestination;

import app.pdf.AnalyticsTracker;
import app.pdf.AppForegroundObserver;
import app.pdf.DocumentPicker;
import app.pdf.DocumentUtils;
import app.pdf.PermissionHelper;
import app.pdf.ProgressTracker;
import app.pdf.ServiceHolder;

import app.pdf.ui.HomeNavAction;

import app.photo.confirm.PhotoConfirmViewModel;

import app.photopick.MediaItem;

import app.tools.PdfToolAction;
import app.tools.ScanToPdfTask;
import app.tools.ToolsPage;

import app.mediation.Results;

import com.solmetro.pdf.PApp;
import com.solmetro.pdf.activity.StartActivity;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineUtils;
import app.coroutines.Dispatchers;

import app.scheduler.MainDispatcher;

import app.dispatch.DispatcherHolder;

import app.flow.MutableFlag;

import kotlin.Lazy;
import kotlin.Unit;

import app.navoptions.PopUpToOptions;

import app.activityresult.PickLauncher;

import app.progress.ProgressScope;

import app.nav.NavController;
import app.nav.NavBuilder;

import app.routes.PopUpToRoot;

import app.navscope.NavScope;

import app.animation.AnimatedScope;
import app.animation.EnterTransition;
import app.animation.ExitTransition;

import app.random.ExperimentRegistry;

import app.core.AppGlobals;

import kotlin.jvm.functions.Function1;

import android.os.BaseBundle;
import android.os.Bundle;

import java.util.Arrays;

public final class ToolNavigationAction implements Function1 {
   /**
    * Chooses the branch in invoke, so one instance always behaves as a single lambda for its whole
    * lifetime.
    */
   public final int reqCode;

   public ToolNavigationAction(int reqCode) {
      this.reqCode = reqCode;
   }

   /**
    * The tools tile list builds its items through this constructor, with codes 1 to 9.
    */
   public ToolNavigationAction(ToolsPage page, int reqCode) {
      this.reqCode = reqCode;
   }

   @Override
   public final Object invoke(Object arg) {
      // Only case 12 uses this flag.
      boolean isNull = false;
      // Every branch that has no result of its own returns this shared Unit.
      Object unit = Unit.INSTANCE;
      switch (this.reqCode) {
         case 0:
            // Only checks that the receiver is non-null, so the progress indicator gets no extra
            // setup.
            Intrinsics.checkNotNullParameter((ProgressScope)arg, "$this$LinearProgressIndicator");
            return unit;
         case 1: {
            NavController navController = (NavController)arg;
            Intrinsics.checkNotNullParameter(navController, "navHostController");
            Lazy tracker = AnalyticsTracker.tracker;
            Bundle bundle = new Bundle();
            // Before the event name is logged, the bundle records that the click came from the
            // tool location.
            bundle.putString("otherlocation", "tool");
            AnalyticsTracker.logEvent(bundle, "IDCard_function_click");
            Lazy adManager = AdManager.instance;
            // Nothing navigates here; the NavController goes into the ad call wrapped in
            // PdfToolAction code 0, in the fourth argument, and the final 58 is passed as is.
            AdManager.showAd(AdScreen.EXTRA_SCREEN, "ID_card", null, new PdfToolAction(navController, 0), null, null, null, 58);
            return unit;
         }
         case 2: {
            NavController navController = (NavController)arg;
            Intrinsics.checkNotNullParameter(navController, "navHostController");
            Lazy tracker = AnalyticsTracker.tracker;
            Bundle bundle = new Bundle();
            bundle.putString("otherlocation", "tool");
            AnalyticsTracker.logEvent(bundle, "image_converter_click");
            Lazy adManager = AdManager.instance;
            // Unlike the ID card case, the callback sits in the third argument as HomeNavAction
            // code 2, and the last argument is 60.
            AdManager.showAd(AdScreen.CONNECTION_SCREEN, "image_to_PDF", new HomeNavAction(navController, 2), null, null, null, null, 60);
            return unit;
         }
         case 3: {
            NavController navController = (NavController)arg;
            Intrinsics.checkNotNullParameter(navController, "navHostController");
            Lazy tracker = AnalyticsTracker.tracker;
            Bundle bundle = new Bundle();
            bundle.putString("otherlocation", "tool");
            AnalyticsTracker.logEvent(bundle, "scan_converter_click");
            PApp app = PApp.instance;
            CoroutineScope scope = AppGlobals.appScope();
            MainDispatcher mainDispatcher = Dispatchers.main;
            // Scan to PDF runs as a coroutine on the app-wide scope, with ScanToPdfTask holding
            // the NavController; the call returns before the task finishes, and the trailing 2
            // goes to launch unchanged.
            CoroutineUtils.launch(scope, DispatcherHolder.dispatcher, null, new ScanToPdfTask(navController, null), 2);
            return unit;
         }
         case 4: {
            NavController navController = (NavController)arg;
            Intrinsics.checkNotNullParameter(navController, "navHostController");
            // Cases 4, 5 and 6 differ only in the code handed to openPdfEdit: 1002 here, 1001 for
            // adding text and 1003 for adding a signature.
            ToolsPage.openPdfEdit(navController, 1002);
            return unit;
         }
         case 5: {
            NavController navController = (NavController)arg;
            Intrinsics.checkNotNullParameter(navController, "navHostController");
            ToolsPage.openPdfEdit(navController, 1001);
            return unit;
         }
         case 6: {
            NavController navController = (NavController)arg;
            Intrinsics.checkNotNullParameter(navController, "navHostController");
            ToolsPage.openPdfEdit(navController, 1003);
            return unit;
         }
         case 7: {
            NavController navController = (NavController)arg;
            Intrinsics.checkNotNullParameter(navController, "navHostController");
            Lazy tracker = AnalyticsTracker.tracker;
            Bundle bundle = new Bundle();
            bundle.putString("otherlocation", "tool");
            AnalyticsTracker.logEvent(bundle, "oldFiles_function_click");
            Lazy adManager = AdManager.instance;
            // Follows the same path as the ID card case, but the wrapped action is PdfToolAction
            // code 1.
            AdManager.showAd(AdScreen.EXTRA_SCREEN, "check_old_file", null, new PdfToolAction(navController, 1), null, null, null, 58);
            return unit;
         }
         case 8: {
            NavController navController = (NavController)arg;
            Intrinsics.checkNotNullParameter(navController, "navHostController");
            Lazy tracker = AnalyticsTracker.tracker;
            Bundle bundle = new Bundle();
            bundle.putString("otherlocation", "tool");
            AnalyticsTracker.logEvent(bundle, "import_PDF_click");
            Lazy permissionHelper = PermissionHelper.instance;
            // Without permission the user is sent to the system folder picker; with permission,
            // navigation goes straight to the loading page route.
            if (!PermissionHelper.hasPermission()) {
               HomeNavAction callback = new HomeNavAction(navController, 3);
               try {
                  PickLauncher launcher = DocumentPicker.openDocumentTree;
                  // The flag and callback are set only after launch returns. If launch throws,
                  // neither is set, and the exception is wrapped by Results.failure with the
                  // result dropped, so the click has no visible effect.
                  launcher.launch(null);
                  AppForegroundObserver.suppressLaunch = true;
                  DocumentPicker.callback = callback;
               } catch (Throwable e) {
                  Results.failure(e);
               }
            } else {
               com.bumptech.glide.d_2.a(navController, LoadingPageDestination.route());
            }
            return unit;
         }
         case 9: {
            NavController navController = (NavController)arg;
            Intrinsics.checkNotNullParameter(navController, "navHostController");
            Lazy tracker = AnalyticsTracker.tracker;
            Bundle bundle = new Bundle();
            bundle.putString("otherlocation", "tool");
            AnalyticsTracker.logEvent(bundle, "pdf_printer_click");
            // Printing starts from the all-PDF list, whose route is built with argument 1 and a
            // null second argument.
            com.bumptech.glide.d_2.a(navController, AllPdfPageDestination.buildRoute(1, null));
            return unit;
         }
         case 10:
            Intrinsics.checkNotNullParameter(arg, "it");
            // The argument's hash code is returned boxed as an Integer.
            return arg.hashCode();
         case 11: {
            Intrinsics.checkNotNullParameter(arg, "it");
            ExperimentRegistry registry = ExperimentRegistry.INSTANCE;
            registry.getClass();
            // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 shifts the range to
            // 65536 to 2147483647. The result is therefore never below 65536 and never overflows
            // past Integer.MAX_VALUE.
            return ExperimentRegistry.random.get().nextInt(2147418112) + 65536;
         }
         case 12:
            if (arg == null) {
               isNull = true;
            }

            // Returns TRUE only when the argument is null and FALSE for any other value.
            return isNull;
         case 13: {
            Object[] formatArgs = new Object[1];
            Byte value = (Byte)arg;
            formatArgs[0] = value;
            // Formats the single byte argument with a pattern built by AppGlobals.combine.
            String formatted = String.format(AppGlobals.combine(AppGlobals.convert(""), AppGlobals.convert("")),
                  Arrays.copyOf(formatArgs, 1));
            AppGlobals.combine(AppGlobals.convert(""), AppGlobals.convert(""));
            return formatted;
         }
         case 14: {
            Throwable error = (Throwable)arg;
            ServiceHolder holder = ServiceHolder.INSTANCE;
            // The error is ignored and Unit is returned.
            return unit;
         }
         case 15: {
            BaseBundle bundle = (Bundle)arg;
            int requestCode = StartActivity.requestCode;
            Intrinsics.checkNotNullParameter(bundle, "$this$reportClickPush");
            // Adds the stored attribution, prefixed with jpv3_, to the click-push bundle; case 17
            // does the same for the plain push bundle.
            bundle.putString("user_attribution", "jpv3_" + AppGlobals.attribution);
            return unit;
         }
         case 16: {
            Throwable error = (Throwable)arg;
            MutableFlag flag = DocumentUtils.stateFlag;
            Boolean value = Boolean.FALSE;
            flag.getClass();
            // On failure, the shared DocumentUtils state flag is set back to false.
            flag.update(null, value);
            return unit;
         }
         case 17: {
            BaseBundle bundle = (Bundle)arg;
            Intrinsics.checkNotNullParameter(bundle, "$this$reportPush");
            bundle.putString("user_attribution", "jpv3_" + AppGlobals.attribution);
            return unit;
         }
         case 18: {
            NavBuilder builder = (NavBuilder)arg;
            Intrinsics.checkNotNullParameter(builder, "$this$navigate");
            // Pops the back stack up to the all-photo page, using case 19 as the options block;
            // that case sets inclusive, so the page itself is removed as well.
            builder.popUpTo(AllPhotoPageDestination.INSTANCE, new ToolNavigationAction(19));
            return unit;
         }
         case 19:
            Intrinsics.checkNotNullParameter((PopUpToOptions)arg, "$this$popUpTo");
            ((PopUpToOptions)arg).inclusive = true;
            return unit;
         case 20:
            Intrinsics.checkNotNullParameter((NavBuilder)arg, "$this$navigate");
            // Cases 20, 22 and 23 are identical: each clears the back stack up to the root before
            // navigating.
            NavBuilder.popUpToRoute((NavBuilder)arg, PopUpToRoot.INSTANCE);
            return unit;
         case 21:
            Intrinsics.checkNotNullParameter((NavScope)arg, "<this>");
            return unit;
         case 22:
            Intrinsics.checkNotNullParameter((NavBuilder)arg, "$this$navigate");
            NavBuilder.popUpToRoute((NavBuilder)arg, PopUpToRoot.INSTANCE);
            return unit;
         case 23:
            Intrinsics.checkNotNullParameter((NavBuilder)arg, "$this$navigate");
            NavBuilder.popUpToRoute((NavBuilder)arg, PopUpToRoot.INSTANCE);
            return unit;
         case 24: {
            NavBuilder builder = (NavBuilder)arg;
            MutableFlag selectionFlag = PhotoConfirmViewModel.selectionFlag;
            Intrinsics.checkNotNullParameter(builder, "$this$navigate");
            // Pops the back stack to the main page before the navigation takes place.
            NavBuilder.popUpToRoute(builder, ScreenDestination.mainPage);
            return unit;
         }
         case 25: {
            MediaItem item = (MediaItem)arg;
            MutableFlag selectionFlag = PhotoConfirmViewModel.selectionFlag;
            Intrinsics.checkNotNullParameter(item, "it");
            // Returns the item's current selected state, read as a Boolean from its observable
            // value.
            Boolean selected = (Boolean)item.selected.getValue();
            return selected;
         }
         case 26: {
            Throwable error = (Throwable)arg;
            Lazy progressTracker = ProgressTracker.instance;
            // On error, the shared progress is set to -1.0F.
            ProgressTracker.setProgress(-1.0F);
            return unit;
         }
         case 27: {
            MediaItem item = (MediaItem)arg;
            Intrinsics.checkNotNullParameter(item, "it");
            // Returns the item's index, for use as its key.
            return item.index;
         }
         case 28:
            Intrinsics.checkNotNullParameter((AnimatedScope)arg, "<this>");
            // Code 28 returns the default enter transition; any code not matched above returns the
            // default exit transition.
            return EnterTransition.DEFAULT;
         default:
            Intrinsics.checkNotNullParameter((AnimatedScope)arg, "<this>");
            return ExitTransition.DEFAULT;
      }
   }
}
