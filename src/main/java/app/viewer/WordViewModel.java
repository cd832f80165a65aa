/*
 * View-model state for the document viewer screen. The constructor decodes the file path from the
 * navigation arguments and creates observable state for the query string, page count, page
 * bitmaps, current page, orientation, loading and hint flags, and a per-file toggle. It then
 * launches ActionCallback in the model's coroutine scope. PageImageItem, PageScrollHandler and
 * WordViewListBuilder read these fields and write orientation, current page and toggle back, and
 * onCleared releases the ResourceHolder created here.
 */
package app.viewer;

import F.C_2;

import Kd.A_2;
import Kd.I_2;

import W.P_2;
import W.a0_2;
import W.d0_2;

import Y7.u6_2;

import android.util.Base64;

import androidx.lifecycle.J_2;
import androidx.lifecycle.M_2;

import app.actions.ProviderFactory;
import app.analytics.AppContextHolder;
import app.base.BaseViewModel;
import app.document.DocumentRecord;
import app.pdf.AnalyticsTracker;
import app.pdf.DailyUsageTracker;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import pdf.view.ResourceHolder;

public final class WordViewModel extends BaseViewModel
{
    /**
     * Read and written only through getPageLoader and setPageLoader; it starts as null.
     */
    public DocumentRecord document;
    /**
     * UTF-8 text of the Base64 navigation argument, used as the key when WordViewListBuilder saves
     * the toggle.
     */
    public final String filePath;
    public final ResourceHolder mutex;
    public final d0_2 query;
    /**
     * Starts at 0. PageScrollHandler reads it to clamp the current page, and a value of 0 forces
     * page 1.
     */
    public final a0_2 pageCount;
    /**
     * Page bitmaps; the size of this list sets the item count of both lazy lists.
     */
    public final g0.q_2 pages;
    public final a0_2 currentPage;
    public final d0_2 verticalLayout;
    /**
     * rowContent and columnContent are created by ProviderFactory on first use and cast to C_2 in
     * loadPageAt.
     */
    public final Lazy rowContent;
    public final Lazy columnContent;
    public final Lazy lazyLock;
    public final d0_2 showLoading;
    public final d0_2 showHint;
    /**
     * Built lazily by WordViewStateAction kind 0 from the orientation at first access, then
     * rewritten at index 0 on each layout flip.
     */
    public final Lazy orientationFlags;
    public final d0_2 toggled;

    /**
     * Must be assigned before action 3 of WordViewListBuilder runs, because that action throws
     * while it is still null.
     */
    public String loadPath;

    public WordViewModel(J_2 savedStateHandle)
    {
        super();

        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        WordViewNavArgs route = (WordViewNavArgs) u6_2.a(WordViewNavArgs.class, savedStateHandle);

        // The navigation argument carries the file path Base64-encoded.
        byte[] rawPath = Base64.decode(route.path, 2);
        Intrinsics.checkNotNullExpressionValue(rawPath, "decode(...)");

        // Bytes decoded with Android Base64 flag 2 (NO_WRAP) are read as UTF-8.
        filePath = new String(rawPath, Charsets.UTF_8);

        mutex = new ResourceHolder();
        P_2 policy = P_2.f;
        query = W.d_2.L("", policy);
        pageCount = W.d_2.J(0);
        pages = new g0.q_2();
        g0.n_2.k().d();
        if (g0.n_2.a.get() != null) {
            g0.n_2.k().d();
        }

        currentPage = W.d_2.J(0);
        final k4.f_2 prefs = k4.f_2.a("");
        // The orientation starts from the stored WordViewVertical preference, or true when that
        // preference is absent.
        verticalLayout = W.d_2.L(prefs.a.getBoolean("WordViewVertical", true), policy);
        rowContent = LazyKt.lazy(new ProviderFactory(2));
        columnContent = LazyKt.lazy(new ProviderFactory(3));
        lazyLock = LazyKt.lazy(new ProviderFactory(4));
        Boolean falseValue = Boolean.FALSE;
        showLoading = W.d_2.L(falseValue, policy);
        showHint = W.d_2.L(falseValue, policy);
        orientationFlags = LazyKt.lazy(new WordViewStateAction(this, 0));
        toggled = W.d_2.L(falseValue, policy);
        Lazy tracker = AnalyticsTracker.lazyInstance;

        // Logs a page-show analytics event once per construction of this model.
        AnalyticsTracker.logEvent(null, "easyfile_preview_pageshow");

        b2.a_2 scope = M_2.i(this);
        Rd.e_2 dispatcher = I_2.a;

        // ActionCallback is launched through A_2.u in the scope returned by M_2.i(this).
        A_2.u(
                scope,
                Pd.n_2.a,
                null,
                new ActionCallback(this, null),
                2
        );
        // Sets the shared notification flag only when DailyUsageTracker.lastDate differs from the
        // stored ShoHomeAllowNotificationDate but equals the stored clickMainPageFloatIconDate.
        if (!Intrinsics.areEqual(DailyUsageTracker.lastDate, k4.f_2.a("").a.getString("ShoHomeAllowNotificationDate", null)) && Intrinsics.areEqual(DailyUsageTracker.lastDate, k4.f_2.a("").a.getString("clickMainPageFloatIconDate", null))) {
            AppContextHolder.checkNotifyPermission = true;
        }
    }

    @Override
    public final void onCleared()
    {
        // Releases the ResourceHolder that was created in the constructor.
        mutex.release();
    }

    /** document under the name the loader uses (WordViewLoader, CopyUriToFile). */
    public final DocumentRecord getPageLoader()
    {
        return document;
    }

    public final void setPageLoader(DocumentRecord record)
    {
        document = record;
    }

    public final boolean isVertical()
    {
        return (Boolean)verticalLayout.getValue();
    }

    /**
     * Calls C_2.i with page on rowContent when isVertical() is true and on columnContent
     * otherwise. It returns COROUTINE_SUSPENDED unchanged so that the caller suspends, and Unit
     * once the call has completed.
     */
    public final Object loadPageAt(int page, kotlin.coroutines.Continuation frame)
    {
        boolean vertical = isVertical();

        Unit unit = Unit.INSTANCE;

        if (vertical) {
            Object result = C_2.i((C_2)rowContent.getValue(), page, frame);

            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            Object result = C_2.i((C_2)columnContent.getValue(), page, frame);

            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return unit;
    }

    /**
     * Called by PageScrollHandler with a 1-based page number.
     */
    public final void setCurrentPage(int page)
    {
        currentPage.k(page);
    }
}
