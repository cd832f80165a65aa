/*
 * A single Function1 serves as the callback for many screens, and the integer kind picks which
 * branch runs on each call. The constructor captures receiver and argument, and each branch casts
 * them, together with the call's parameter p, to the types that branch expects. The branches fill
 * lazy grids and lists, register lifecycle observers and return a DisposeHandle, check page
 * numbers before launching jump coroutines, and react to permission results. Others push search
 * text into state and navigate. Most branches return Unit, but the DisposableEffect branches
 * return their handle and kind 15 returns the cached controller.
 */
package app.pdf.ui

import app.actions.ItemGetter
import app.adrevenue.AdCallbackWrapper
import ads.AdLifecycleObserver
import app.adrevenue.AdManager
import app.adrevenue.AdPlaceholderView
import android.app.Activity
import android.content.Context
import android.content.IntentSender
import android.os.Bundle
import android.os.Environment
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.item
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.navOptions
import com.solmetro.pdf.R
import common.AppContextHolder
import common.ScreenUtils
import app.photo.confirm.FileSyncJob
import app.photo.confirm.PhotoConfirmViewModel
import core.AppScopes
import app.deletefiles.DeleteFilesViewModel
import app.document3.ControlDispatchCoroutine
import app.document3.AppNameProvider
import app.document3.DocumentViewModel
import effects.DisposeHandle
import app.search2.SearchState
import app.pdf.AnalyticsTracker
import app.pdf.DocScanLauncher
import app.pdf.DocumentUtils
import app.pdf.PermissionHelper
import app.home.HomeViewModel
import app.home.ScanToPdfAction
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import lazykeys.ItemKeyLambda
import lazyspans.ItemSpanLambda
import app.navigation.LoadingPageDestination
import navigation.ResultScreenAction
import app.oldfiles.OldFilesViewModel
import app.pdf.view.PageShowJob
import app.pdf.view.PdfViewModel
import result.ResultCallback
import result.ResultFailure
import result.ResultHolder
import result.ResultSuccess
import app.mediation.Results
import result.ResultViewModel
import routes.PdfResultRoute
import app.search.DocumentSearch
import app.search.SearchDocumentsJob
import app.launch.ActivityLaunchCoroutine
import app.launch.LaunchViewModel
import app.launch.ToolNavigationAction
import app.tools.ComposableSlot
import app.tools.ListReducer
import tools.NavigateAction
import app.tools.ToolsPage
import app.viewer.PageJumper
import app.viewer.WordViewModel
import widget.Toaster

// One callback shared by many screens; [kind] selects the behaviour.
class SwitchAction(
    val kind: Int,
    val receiver: Any?,
    val argument: Any?,
) : Function1<Any?, Any?> {
    /**
     * Nothing checks types at construction, so a SwitchAction built with a kind that does not
     * match its receiver or argument fails with ClassCastException on its first call. Any kind
     * outside 0..23, including negative values, falls through to the else branch.
     */
    override fun invoke(p: Any?): Any? = when (kind) {
        0 -> {
            p as LazyGridScope
            with(receiver as SignatureViewModel) {
                val screen = argument as ResultScreenAction
                if (!isEditMode()) {
                    // The single leading item is added only outside edit mode, while the
                    // per-signature rows below are added in both modes.
                    p.item(content = e0.b_2(-777846028, DocumentStore(screen, 0), true))
                }
                // One grid cell is added per entry of signatureItems. The key and span are null,
                // so the grid falls back to position-based keys and a span of one cell.
                p.items(signatureItems.size, null, null, ItemGetter(signatureItems, 1), e0.b_2(699646206, ItemRowContent(signatureItems, this, screen, 0), true))
            }
            Unit
        }
        1 -> {
            p as Boolean
            with(receiver as Activity) {
                // The launch is skipped while the activity is finishing. The Boolean p is cast but
                // not otherwise read.
                if (!isFinishing) {
                    val viewModel = argument as LaunchViewModel
                    viewModel.viewModelScope.launch(Dispatchers.Main, block = ActivityLaunchCoroutine(viewModel, this, null))
                }
            }
            Unit
        }
        2 -> {
            p as LazyGridScope
            ((receiver as ToolsPage).lazyValue.value as List<*>).also {
                val keyOf = ToolNavigationAction(10)
                val spanOf = ListReducer(0.toByte(), 0)
                p.items(it.size, ItemKeyLambda(7, keyOf, it), ItemSpanLambda(4, spanOf, it), ItemGetter(it, 2), e0.b_2(699646206, ComposableSlot(it, argument as String, 0), true))
            }
            Unit
        }
        3 -> {
            val page = p as Int?
            val tv = receiver as WordViewModel
            // Only 1..pageCount is accepted. For example, with pageCount 12, inputs 1 and 12 jump,
            // while 0, 13 or null show the invalid-page toast and leave showLoading unchanged.
            if (page == null || page !in 1..tv.pageCount.intValue) {
                Toaster.show(AppContextHolder.context.getString(R.string.invalid_page_number, *arrayOf<Any>()))
            } else {
                // showLoading is cleared before PageJumper is launched on the caller-supplied
                // scope.
                tv.showLoading.value = false
                (argument as CoroutineScope).launch(block = PageJumper(tv, page, null))
            }
            Unit
        }
        4 -> {
            // A DisposableEffect block must return a DisposableEffectResult. This branch therefore
            // adds the observer at once and returns a DisposeHandle built from the same lifecycle
            // and observer, and kinds 5, 6, 17 and 18 follow the same shape.
            p as DisposableEffectScope
            with(receiver as Lifecycle) {
                val observer = argument as AdLifecycleObserver
                this.addObserver(observer)
                DisposeHandle(6, this, observer)
            }
        }
        5 -> {
            p as DisposableEffectScope
            with(receiver as Lifecycle) {
                // The HomeViewModel itself is the observer added to the lifecycle.
                val homeViewModel = argument as HomeViewModel
                this.addObserver(homeViewModel)
                DisposeHandle(7, this, homeViewModel)
            }
        }
        6 -> {
            p as DisposableEffectScope
            with(receiver as Lifecycle) {
                val observer = argument as androidx.lifecycle.s_2
                this.addObserver(observer)
                DisposeHandle(8, this, observer)
            }
        }
        7 -> {
            // The IntentSender is wrapped in a request and launched before the callback is stored
            // and the page-show event is logged. The activity result is delivered asynchronously,
            // after these lines have run.
            val request = IntentSenderRequest.Builder(p as IntentSender).build()
            with(receiver as ActivityResultLauncher<IntentSenderRequest>) {
                this.launch(request)
                DocScanLauncher.scanCallback = argument as Function1<Any?, *>
                AnalyticsTracker.logEvent(null, "photoScan_pageshow")
            }
            Unit
        }
        8 -> {
            // p is only cast. The outcome comes from PermissionHelper at call time, and a null
            // receiver means no callback is invoked in either case.
            p as Throwable?
            val callback = receiver as Function1<Any?, *>?
            if (PermissionHelper.isNotificationPermissionGranted()) {
                val bundle = Bundle()
                // argument may be null, and it becomes the otherlocation value of the analytics
                // bundle.
                bundle.putString("otherlocation", argument as String?)
                AnalyticsTracker.logEvent(bundle, "notif_grant_success")
                callback?.invoke(java.lang.Boolean.TRUE)
            } else {
                callback?.invoke(java.lang.Boolean.FALSE)
            }
            Unit
        }
        9 -> {
            // On grant, documents are reloaded before the receiver callback runs, and the receiver
            // must be non-null. On denial, only the optional argument callback runs.
            p as Throwable?
            if (PermissionHelper.isPermissionGranted()) {
                DocumentUtils.reload()
                (receiver as Function0<*>).invoke()
            } else {
                (argument as Function0<*>?)?.invoke()
            }
            Unit
        }
        10 -> {
            p as String
            // The state is written first and read back, so the keyword given to DocumentSearch
            // equals p.
            val query = argument as MutableState<String>
            query.value = p
            val keyword = query.value
            with(receiver as DocumentSearch) {
                this.keyword = keyword
                // A new SearchDocumentsJob starts only when no search is loading. A keyword set
                // during a running search is stored but starts no job here.
                if (!isLoading) {
                    viewModelScope.launch(Dispatchers.Main, block = SearchDocumentsJob(this, null))
                }
            }
            Unit
        }
        11 -> {
            p as Boolean
            val screen = argument as ResultScreenAction
            // The receiver is only type-checked, and p is unused. Navigation goes to main_page
            // with options built from AdCallbackWrapper around ToolNavigationAction(20).
            receiver as LoadingPageDestination
            val builder = ToolNavigationAction(20)
            screen.navController.navigate("main_page", navOptions(AdCallbackWrapper(builder)))
            Unit
        }
        12 -> {
            // A success result is ignored, and only a failure reaches handleFailure with the
            // screen action.
            when (p as Results) {
                is ResultSuccess -> {}
                is ResultFailure -> (receiver as ResultViewModel).handleFailure(argument as ResultScreenAction)
            }
            Unit
        }
        13 -> {
            val fileName = p as String
            // An empty name shows the pdf_name toast and saves nothing. For example, the name
            // scan1 targets scan1.pdf in the public Documents directory.
            if (fileName.length != 0) {
                val viewModel = receiver as PhotoConfirmViewModel
                viewModel.saveDialogVisible.value = false
                val screenAction = argument as ResultScreenAction
                // Every item is cast to MediaItem, and its path is copied into a list at this
                // moment, before the background job starts.
                val paths = viewModel.items.map { (it as app.photopick.MediaItem).path }
                val documentsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
                val file = File(documentsDir, "$fileName.pdf")
                // The result route is given the target path before FileSyncJob is launched on a
                // new IO scope that is not tied to viewModelScope.
                screenAction.navigate(PdfResultRoute.build(1, file.absolutePath), ToolNavigationAction(24))
                CoroutineScope(Dispatchers.IO).launch(block = FileSyncJob(viewModel, paths, file, null))
            } else {
                Toaster.show(AppContextHolder.context.getString(R.string.pdf_name, *arrayOf<Any>()))
            }
            Unit
        }
        14 -> {
            p as LazyListScope
            (receiver as List<*>).let {
                // One list row is added per element, and argument is passed to every row's
                // content.
                p.items(it.size, ItemGetter(it, 10), e0.b_2(-1091073711, ComposableSlot(it, argument as DeleteFilesViewModel, 3), true))
            }
            Unit
        }
        15 -> {
            p as Context
            with(receiver as DocumentViewModel) {
                val lifecycle = argument as Lifecycle
                if (controller == null) {
                    // The controller is created once and cached on the view model. Later calls
                    // return the same instance even if p, the text or the lifecycle differ.
                    controller = AppNameProvider(p, text.value as String, lifecycle, isVertical())
                }
                controller!!
            }
        }
        16 -> {
            val page = p as Int?
            val viewModel = receiver as DocumentViewModel
            // the page count is asked from the viewer control; any failure counts as no pages
            if (page == null || page <= 0 || page > runCatching {
                    // For example, with 8 pages reported, 8 passes and 9 is rejected. If the
                    // controller is null, the chain yields null, the Int cast throws inside
                    // runCatching, and the limit becomes 0, so every page is rejected.
                    viewModel.controller?.getControl()?.invoke(536870935, 0) as Int
                }.getOrDefault(0)
            ) {
                Toaster.show(AppContextHolder.context.getString(R.string.invalid_page_number, *arrayOf<Any>()))
            } else {
                // isDialogShown is cleared before ControlDispatchCoroutine is launched on the
                // caller-supplied scope.
                viewModel.isDialogShown.value = false
                (argument as CoroutineScope).launch(block = ControlDispatchCoroutine(viewModel, page, null) as suspend CoroutineScope.() -> Unit)
            }
            Unit
        }
        17 -> {
            p as DisposableEffectScope
            with(receiver as h3.k_2) {
                val callback = argument as ResultCallback
                // The observer here is built from the callback and the receiver, then added
                // through h.a. The handle returned pairs the receiver with that same observer.
                val observer = androidx.lifecycle.g_2(3, callback, this)
                this.h.a(observer)
                DisposeHandle(11, this, observer)
            }
        }
        18 -> {
            p as DisposableEffectScope
            with(receiver as ResultHolder) {
                val state = argument as MutableState<*>
                // The observer is built from the receiver and the state, then added through
                // entry.h.a.
                val observer = androidx.lifecycle.g_2(4, this, state)
                this.entry.h.a(observer)
                DisposeHandle(12, this, observer)
            }
        }
        19 -> {
            p as LazyListScope
            (receiver as List<*>).let {
                p.items(it.size, ItemGetter(it, 12), e0.b_2(-1091073711, ComposableSlot(it, argument as ResultScreenAction, 5), true))
            }
            Unit
        }
        20 -> {
            val coordinates = p as LayoutCoordinates
            with(receiver as Density) {
                // The 100 is in dp and is turned into pixels by density. For example, with
                // screenHeight 2000, y 600 and density 2.5, the result is 2000 - 600 - 250 = 1150,
                // truncated to Int. The value turns negative when the node sits less than 100 dp
                // above the bottom.
                val height = (ScreenUtils.screenHeight() - coordinates.positionInWindow().y - this.density * 100).toInt()
                (argument as MutableIntState).intValue = height
            }
            Unit
        }
        21 -> {
            p as Int
            val screenAction = argument as ResultScreenAction
            receiver as HomeViewModel
            // p picks one of four tools, and any other value does nothing. Each case first logs
            // its click event with otherlocation functionpop. Cases 0, 1 and 3 route through
            // AdManager.showAd2 with the navigation action in differing parameter positions, while
            // case 2 launches the scan directly on the application scope.
            when (p) {
                0 -> {
                    val bundle = Bundle()
                    bundle.putString("otherlocation", "functionpop")
                    AnalyticsTracker.logEvent(bundle, "image_converter_click")
                    AdManager.showAd2(AdPlaceholderView.CONNECTION_SCREEN, "image_to_PDF", HomeNavAction(screenAction, 7), null, null, null, null, 60)
                }
                1 -> {
                    val bundle = Bundle()
                    bundle.putString("otherlocation", "functionpop")
                    AnalyticsTracker.logEvent(bundle, "IDCard_function_click")
                    AdManager.showAd2(AdPlaceholderView.EXTRA_SCREEN, "ID_card", null, NavigateAction(screenAction, 6), null, null, null, 58)
                }
                2 -> {
                    val bundle = Bundle()
                    bundle.putString("otherlocation", "functionpop")
                    AnalyticsTracker.logEvent(bundle, "scan_converter_click")
                    AppScopes.applicationScope().launch(Dispatchers.Main, block = ScanToPdfAction(screenAction, null))
                }
                3 -> {
                    val bundle = Bundle()
                    bundle.putString("otherlocation", "functionpop")
                    AnalyticsTracker.logEvent(bundle, "oldFiles_function_click")
                    AdManager.showAd2(AdPlaceholderView.EXTRA_SCREEN, "check_old_file", null, NavigateAction(screenAction, 5), null, null, null, 58)
                }
            }
            Unit
        }
        22 -> {
            p as String
            (argument as MutableState<String>).value = p
            with(receiver as OldFilesViewModel) {
                query = (argument as MutableState<String>).value
                refreshFiles()
            }
            Unit
        }
        23 -> {
            val page = p as Int?
            val tv = receiver as PdfViewModel
            // Same rule as the word viewer: only 1..pageCount is accepted, otherwise a toast is
            // shown. The viewer holds the number of pages in currentPage (see setCurrentPage).
            if (page == null || page !in 1..tv.currentPage.intValue) {
                Toaster.show(AppContextHolder.context.getString(R.string.invalid_page_number, *arrayOf<Any>()))
            } else {
                // loading is cleared before PageShowJob is launched on the caller-supplied scope.
                tv.loading.value = false
                (argument as CoroutineScope).launch(block = PageShowJob(tv, page, null))
            }
            Unit
        }
        else -> {
            // Every unmatched kind is treated as a search text change. The state is updated first,
            // and SearchState is then told the new value.
            p as String
            (argument as MutableState<String>).value = p
            (receiver as SearchState).onQueryChange((argument as MutableState<String>).value)
            Unit
        }
    }
}
