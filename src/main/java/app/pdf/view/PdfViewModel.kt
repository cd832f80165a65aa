/*
 * Backs a PDF viewer screen. The first init block recovers the file path, a flag and a source code
 * from the navigation route. The second init block opens the document with pdfium on the IO
 * dispatcher and starts the page renderer's observer. Compose states hold page bitmaps, per-page
 * loading flags, scroll direction and dialog visibility, and several fields expose the same state
 * objects under other names for Java callers. loadPage marks a page busy and renders it on the
 * main dispatcher, renderPages draws the visible bitmaps into one bitmap and saves them to the
 * page cache, and onCleared releases the cache, document, descriptor and bitmaps.
 */
package app.pdf.view

import android.graphics.Bitmap
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.util.Base64

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import Y7.K4_2
import Y7.u6_2

import common.Analytics
import common.BitmapUtils
import common.DateUtils

import app.core.AppGlobals

import io.legere.pdfiumandroid.PdfDocument
import io.legere.pdfiumandroid.PdfiumCore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import prefs.Prefs

import app.authflow.ZoomState

import java.io.File
import java.io.IOException
import java.net.URLDecoder

class PdfViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    @JvmField val filePath: String
    val flag: Boolean
    val source: Int

    init {
        val route = u6_2.a(PdfViewRoute::class.java, savedStateHandle) as PdfViewRoute
        // Base64 flag 2 is NO_WRAP; the route carries the path encoded, and the decoded bytes are
        // read as UTF-8.
        filePath = String(Base64.decode(route.path, 2), Charsets.UTF_8)
        flag = route.flag
        // A route without a source falls back to 1002.
        source = route.source ?: 1002
    }

    /**
     * Created on first use; onCleared reads it, so it is built then even if no page was ever
     * cached.
     */
    val pageCacheLazy: Lazy<PageCache> = lazy { PageCache(this) }
    val pdfiumCoreLazy: Lazy<PdfiumCore> = lazy { PdfiumCore() }
    /**
     * Assigned by the opening coroutine in the second init block; it stays null until that
     * finishes, and also when opening throws or no descriptor opens.
     */
    var document: PdfDocument? = null
    /**
     * Set by openDocument only after a descriptor opens; closed by onCleared, and by the opening
     * coroutine when it finds itself cancelled.
     */
    var fileDescriptor: ParcelFileDescriptor? = null
    @JvmField val fileName: MutableState<String> = mutableStateOf("")
    // Int states the Java side reads with j() and writes with k() (Kotlin: intValue).
    @JvmField val pageCount: W.a0_2 = runtime.StateValue.of(0)
    @JvmField val currentPage: W.a0_2 = runtime.StateValue.of(0)
    /**
     * One slot per 0-based page; a null slot is a page not drawn yet, which renderPages skips, and
     * onCleared recycles every non-null bitmap.
     */
    val pageBitmaps: SnapshotStateList<Bitmap?> = mutableStateListOf()
    /**
     * loadPage indexes this list directly, so a slot must exist for a page before it is requested;
     * nothing here sets a slot back to false.
     */
    val loadingPages: SnapshotStateList<Boolean> = mutableStateListOf()
    /**
     * Read from preferences once at construction, so later preference changes do not reach this
     * state.
     */
    @JvmField val reverseColor: MutableState<Boolean> = mutableStateOf(Prefs.of("").sharedPreferences.getBoolean("PdfReverseColor", false))
    /**
     * Defaults to true when the preference is absent; it picks which list state scrollToPage and
     * renderPages use.
     */
    val vertical: MutableState<Boolean> = mutableStateOf(Prefs.of("").sharedPreferences.getBoolean("PdfViewVertical", true))
    val verticalListStateLazy: Lazy<LazyListState> = lazy { LazyListState() }
    val horizontalListStateLazy: Lazy<LazyListState> = lazy { LazyListState() }
    val flagState: MutableState<Boolean> = mutableStateOf(flag)
    val menuVisible: MutableState<Boolean> = mutableStateOf(false)
    val pageDialogVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    /**
     * True only when ClickDefaultApp is unset and ShowDefaultAppDay is not today's date, so a tip
     * whose day was recorded as today stays hidden for the rest of that day.
     */
    val showDefaultAppTip: MutableState<Boolean> = mutableStateOf(!Prefs.of("").sharedPreferences.getBoolean("ClickDefaultApp", false)
            && Prefs.of("").sharedPreferences.getString("ShowDefaultAppDay", null) != DateUtils.today)
    val zoomStateLazy: Lazy<ZoomState> = lazy { ZoomState() }
    val pageRendererLazy: Lazy<PageRenderer> = lazy { PageRenderer(this) }

    // The names the Java side and the editor use for the states above (the same state objects).
    @JvmField val bitmapCache: g0.q_2<Bitmap?> = g0.q_2(pageBitmaps)
    /**
     * Wraps loadingPages, so it reads and writes the same loading flags that loadPage checks.
     */
    @JvmField val renderedPages: g0.q_2<Boolean> = g0.q_2(loadingPages)
    /** True while the edits are being saved (a progress overlay shows). */
    @JvmField val savingEdits: W.a0_2 = runtime.StateValue.of(false)
    /** The size of the page area, set by the viewer screen. */
    @JvmField val layout: ViewerLayout = ViewerLayout()
    /**
     * Built with the route values decoded in the first init block.
     */
    val stateLazy: Lazy<PdfViewState> = lazy { PdfViewState(this, flag, source) }

    /** The editor state of this document (modes, strokes, annotations). */
    fun getState(): PdfViewState = stateLazy.value

    /**
     * Goes through loadPage, so it has the same duplicate guard.
     */
    fun requestPage(index: Int) = loadPage(index)

    /**
     * Only writes the page into pageCount through setCurrentPage; nothing is redrawn here.
     */
    fun invalidatePage(page: Int) = setCurrentPage(page)

    // More names the viewer screen and its tasks use for the states above (the same objects).
    /** The per-file bookmark flag (toolbar button 10). */
    @JvmField val pageSwitching: W.a0_2 = runtime.StateValue.of(app.document.DocumentAccess.prepare(filePath))
    /** Whether the title card and toolbar show (a tap on the page toggles it). */
    @JvmField val showDefaultAppPrompt: W.a0_2 = runtime.StateValue.wrap(menuVisible)
    @JvmField val showLaunchPrompt: W.a0_2 = runtime.StateValue.wrap(showDefaultAppTip)
    @JvmField val verticalScroll: W.a0_2 = runtime.StateValue.wrap(vertical)
    @JvmField val fromUri: Boolean = flag
    @JvmField val launchRequestCode: Int = source
    /**
     * Returns the vertical list state; portraitRenderer below returns the horizontal one.
     */
    val landscapeRenderer: Lazy<LazyListState> get() = verticalListStateLazy
    val portraitRenderer: Lazy<LazyListState> get() = horizontalListStateLazy

    fun isVerticalScroll(): Boolean = isVertical()

    /**
     * Scrolls the active list to that item index; it draws nothing.
     */
    suspend fun renderPage(index: Int) = scrollToPage(index)

    companion object {
        @JvmStatic
        suspend fun renderPages(viewer: PdfViewModel, bitmap: Bitmap) = viewer.renderPages(bitmap)

        /** Opens the view model's file (a path or a content URI) with pdfium. */
        fun openDocument(viewer: PdfViewModel): PdfDocument? = viewer.openDocument(viewer)
    }

    /**
     * Runs after every property initializer above it, so pageRenderer and the list states can be
     * used here.
     */
    init {
        Analytics.logEvent(null, "easyfile_preview_pageshow")
        viewModelScope.launch(Dispatchers.IO) {
            // Any exception from opening leaves document null instead of failing the coroutine.
            val opened = try { openDocument(this@PdfViewModel) } catch (e: Exception) { null }
            document = opened
            // If the screen was closed while opening, onCleared has already run.
            if (!isActive) { opened?.close(); fileDescriptor?.close() }
        }
        // Fetched on the constructing thread before launching, so the renderer exists before its
        // observer starts.
        val renderer = pageRenderer()
        viewModelScope.launch { renderer.observe() }
        // Sets the flag when the home notification prompt date is not today but the floating icon
        // click date is today; e.g. a prompt date of yesterday and a click date of today set it.
        if (DateUtils.today != Prefs.of("").sharedPreferences.getString("ShoHomeAllowNotificationDate", null) && DateUtils.today == Prefs.of(
                ""
            ).sharedPreferences.getString("clickMainPageFloatIconDate", null)
        ) {
            app.analytics.AppContextHolder.checkNotifyPermission = true
        }
    }

    /**
     * Closes the cache, document and descriptor first, then recycles the bitmaps and clears the
     * list, so no recycled bitmap stays in the state.
     */
    override fun onCleared() {
        var bitmap: Bitmap?
        pageCacheLazy.value.cache?.close()
        document?.close()
        fileDescriptor?.close()
        val bitmaps = pageBitmaps
        val bitmapList = bitmaps.listIterator()
        while (bitmapList.hasNext()) {
            bitmap = bitmapList.next()
            if (bitmap != null) {
                bitmap.recycle()
            }
        }
        bitmaps.clear()
    }

    fun pageRenderer(): PageRenderer {
        return pageRendererLazy.value
    }

    fun zoomState(): ZoomState {
        return zoomStateLazy.value
    }

    fun isReverseColor(): Boolean {
        return reverseColor.value
    }

    fun isVertical(): Boolean {
        return vertical.value
    }

    /**
     * While its flag is true, a second call for the same page returns at once, so each page starts
     * rendering at most once.
     */
    fun loadPage(index: Int) {
        val loading = loadingPages
        if (loading[index]) {
            return
        }
        loading[index] = true
        // Rendering is launched on the main dispatcher, not IO.
        viewModelScope.launch(Dispatchers.Main) { pageRenderer().render(index) }
    }

    /**
     * index is a list item index, not always a page index; for the vertical list, callers add one
     * for its leading item.
     */
    suspend fun scrollToPage(index: Int) {
        if (isVertical()) {
            verticalListStateLazy.value.scrollToItem(index)
        } else {
            horizontalListStateLazy.value.scrollToItem(index)
        }
    }

    fun setCurrentPage(page: Int) {
        // The first-commit code holds the shown page in `pageCount` and the number of pages in
        // `currentPage` (PageListInitializer, the scroll listeners, the "n/m" label).
        pageCount.intValue = page
    }

    /**
     * If K4_2.e accepts the path, it is opened through the content resolver with the raw string as
     * the URI, and the name is taken after the last slash of the URL-decoded form. Otherwise it is
     * opened as a file, where 268435456 is ParcelFileDescriptor.MODE_READ_ONLY. The init coroutine
     * calls this on IO, so fileName is written off the main thread.
     */
    @Throws(IOException::class)
    fun openDocument(
        pdfViewModel: PdfViewModel,
    ): PdfDocument? {
        val path = pdfViewModel.filePath
        val descriptor: ParcelFileDescriptor?
        if (K4_2.e(path)) {
            val decodedPath = URLDecoder.decode(path, "UTF-8")
            pdfViewModel.fileName.value = decodedPath.substringAfterLast("/")
            descriptor = AppGlobals.application().applicationContext.contentResolver
                .openFileDescriptor(Uri.parse(path), "r")
        } else {
            val file = File(path)
            pdfViewModel.fileName.value = file.name
            descriptor = ParcelFileDescriptor.open(file, 268435456)
        }
        // The content resolver can return null; then no document is made and fileDescriptor keeps
        // its earlier value.
        if (descriptor == null) {
            return null
        }
        pdfViewModel.fileDescriptor = descriptor
        // The descriptor must stay open while pdfium reads the document; onCleared closes both.
        return pdfViewModel.pdfiumCoreLazy.value.newDocument(descriptor)
    }

    // Draws the visible page bitmaps onto the given bitmap at the current zoom and scroll position
    suspend fun renderPages(bitmap: Bitmap) {
        val vertical = isVertical()
        val list = (if (vertical) this.verticalListStateLazy.value else this.horizontalListStateLazy.value).layoutInfo.visibleItemsInfo
        // Holds (page index, item offset) pairs; e.g. vertical item 3 at offset -120 becomes page
        // 2 at -120.
        val visiblePages = ArrayList<Pair<Int, Int>>()
        if (list.isNotEmpty()) {
            for (item in list) {
                if (vertical) {
                    // the first item of the vertical list is not a page
                    val index = item.index
                    if (index > 0) {
                        visiblePages.add(Pair(index - 1, item.offset))
                    }
                } else if (item.index < pageBitmaps.size) {
                    visiblePages.add(Pair(item.index, item.offset))
                }
            }
        }
        val scale = zoomState().scale.floatValue
        val zoom = zoomState()
        val e = -zoom.offset.x
        val a2 = zoom.scale
        // With offset.x = 100 and scale 2, the origin x is 100 - 100 / 2 = 50; at scale 1 it is 0,
        // so an unzoomed view draws from the edge.
        val e2 = zoom.offset.x + (e / (a2.floatValue))
        val origin = Offset(
            e2,
            zoom.offset.y + (-zoom.offset.y / (a2.floatValue))
        )
        val listRenders = ArrayList<Pair<Int, Bitmap>>()
        val iterator = visiblePages.iterator()
        while (iterator.hasNext()) {
            val pair = iterator.next()
            val pageIndex = pair.first
            // A page whose bitmap is not ready is not drawn, reported or cached.
            val bitmapNextPage = this.pageBitmaps[pageIndex] ?: continue
            val first = pair.second
            if (vertical) {
                // e.g. origin.y 50 and item offset -200 give top = 250.
                val top = -(first.toFloat() - origin.y)
                BitmapUtils.drawScaled(bitmap, bitmapNextPage, scale, origin.x.toInt(), top.toInt())
            } else {
                val pageOverScreenWidth =
                    -(first.toFloat() - origin.x)
                val sParentWidth = zoomState().width
                val p1max = zoomState().height
                // Scales the page to the parent width and centres it vertically; e.g. a 1000×1400
                // page in width 500 is 700 high, so in height 900 topMove is 100 and the page
                // draws at origin.y - 100.
                val sImageHeight = bitmapNextPage.height * sParentWidth / bitmapNextPage.width
                val topMove = (p1max - sImageHeight) / 2
                val bottom = (origin.y - topMove).toInt()
                BitmapUtils.drawScaled(
                    bitmap,
                    bitmapNextPage,
                    scale,
                    pageOverScreenWidth.toInt(),
                    bottom
                )
            }
            listRenders.add(Pair(pageIndex, bitmapNextPage))
            // Each drawn page is reported on the main dispatcher before the next one is drawn, one
            // dispatcher switch per page.
            withContext(Dispatchers.Main) { pageRenderer().onPageDrawn(pageIndex, bitmapNextPage) }
        }
        // refresh runs after every page is reported; the cache then receives on IO the same pages,
        // in the order they were drawn.
        pageRenderer().refresh()
        val value = pageCacheLazy.value
        withContext(Dispatchers.IO) { value.save(listRenders) }
    }

}
