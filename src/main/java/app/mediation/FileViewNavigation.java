/*
 * Opens documents from the result screen and hosts the app's navigation graph. NavHost follows the
 * composer's change-tracking steps: it records which arguments changed, then either skips or
 * forwards to NavHostSupport, then registers a restart lambda. Every open path goes through
 * openFileView, which hands an OpenFileViewCallback to AdManager.showAd, so the file view is
 * reached through that callback rather than opened directly. The $default variants fill in omitted
 * arguments from a bit mask before delegating.
 */
package app.mediation;

import actions.RestartLambda;
import app.adrevenue.AdManager;
import ads.AdPlacement;
import callbacks.FileViewExtraCallback;
import callbacks.OpenFileViewCallback;
import app.document.DocumentRecord;
import host.HostConfig;
import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import app.pdf.AnalyticsTracker;
import app.pdf.DocumentUtils;
import routes.StartRoute;
import navigation.ResultScreenAction;

public abstract class FileViewNavigation {

    public static final void NavHost(h3.C_2 navHostController, HostConfig config, W.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.U(-1831110620);
        // Bit 2 or 4 marks the controller as unchanged or changed, and bit 16 or 32 does the same
        // for config; with both unchanged and changed 0, dirty is 2|16 = 18.
        int dirty = (composer.h(navHostController) ? 4 : 2) | changed | (composer.h(config) ? 32 : 16);
        // skip when neither argument changed and the composer allows skipping
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            // Shifts each argument's change bits to its parameter slot in the callee: config's
            // 16/32 become 128/256, and the controller's 2/4 become 65536/131072.
            NavHostSupport.NavHost(StartRoute.INSTANCE, null, config, null, null, navHostController, null, null, composer, (dirty << 3) & 896 | (dirty << 15) & 458752);
        }
        // When a restart scope exists, it gets a lambda holding the original changed flags and
        // both arguments, so the call can be replayed.
        W.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 8, navHostController, config);
        }
    }

    public static final void reset(ResultScreenAction resultScreenAction) {
        Intrinsics.checkNotNullParameter(resultScreenAction, "<this>");
        resultScreenAction.controller.reset();
    }

    public static final void openFileView(ResultScreenAction resultScreenAction, DocumentRecord documentRecord, boolean openFlag, Integer position, boolean fromPath, boolean showExtra) {
        Intrinsics.checkNotNullParameter(resultScreenAction, "<this>");
        Intrinsics.checkNotNullParameter(documentRecord, "document");
        // Logged before the ad call, so the click is recorded whatever happens to the ad.
        AnalyticsTracker.logEvent(null, "home_file_item_click");
        // The first callback captures the document, openFlag, position, the action and fromPath;
        // the extra callback captures showExtra.
        AdManager.showAd(AdPlacement.EXTRA_SCREEN, "file_view", null, new OpenFileViewCallback(documentRecord, openFlag, position, resultScreenAction, fromPath), null, null, new FileViewExtraCallback(showExtra), 26);
    }

    public static void openFileView$default(ResultScreenAction resultScreenAction, DocumentRecord documentRecord, boolean openFlag, Integer position, int mask) {
        // Mask bit 2 means openFlag was omitted and bit 4 means position was omitted; mask 6
        // yields false and null.
        if ((mask & 2) != 0) {
            openFlag = false;
        }
        boolean resolvedOpenFlag = openFlag;
        if ((mask & 4) != 0) {
            position = null;
        }
        // This path always passes false for fromPath and for showExtra.
        openFileView(resultScreenAction, documentRecord, resolvedOpenFlag, position, false, false);
    }

    /** openFileView$default under the name the delete-files page calls. */
    public static void openFileViewWithDefaults$default(ResultScreenAction resultScreenAction, DocumentRecord documentRecord, boolean openFlag, Integer position, int mask) {
        openFileView$default(resultScreenAction, documentRecord, openFlag, position, mask);
    }

    public static void openFileFromPath$default(ResultScreenAction resultScreenAction, String path, int mask) {
        // showExtra is true unless mask bit 8 is set: mask 0 gives true, and mask 8 gives false.
        boolean showExtra = (mask & 8) == 0;
        Intrinsics.checkNotNullParameter(path, "path");
        // Builds the document from the path with DocumentUtils.fromFile, then opens it with
        // fromPath true, openFlag false and no position.
        openFileView(resultScreenAction, DocumentUtils.fromFile(new File(path)), false, null, true, showExtra);
    }
}
