/*
 * Hosts a document inside a FrameLayout. Construction builds a DocumentController wired back to
 * this view, adds a white vertical PageContainer and registers a lifecycle observer. Commands
 * arrive at handleCommand by numeric id, which either runs a find through the controller's search
 * engine or switches the controller's mode, reporting exceptions through the controller's error
 * service instead of throwing them. Subclasses supply the application name and may override the
 * bar heights, thumbnail, write-log and find-state hooks. The context must be an Activity, because
 * the activity property casts it and controller setup reads that activity's application context
 * and intent.
 */
package pdf.view

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import app.command.ControlCommand
import app.document.ui.FieldNameMap
import app.document2.BackKeyListener
import app.document2.CrashHandler
import app.document2.DocumentHost
import app.document2.DocumentServices
import app.document2.ZoomEventSink
import app.fetch.Fetcher
import app.lifecycle.LifecycleObserverCallback
import app.message.MessageHandler
import java.io.File

abstract class BasePdfView(
    context: Context,
    filePath: String,
    lifecycle: Lifecycle,
    isVertical: Boolean
) : FrameLayout(context, null), ZoomEventSink {

    // Path of the file to display
    val filePath: String

    // Lifecycle this view registers its observer with
    val lifecycle: Lifecycle

    // Whether pages scroll vertically
    var isVertical: Boolean

    // Application type identifier, always -1 here
    val applicationType: Int = -1

    // Controller that handles the document commands
    var controller: DocumentController? = null

    // Indicates if the current mode is thumbnail view
    var isThumbnailMode: Boolean = false

    var bitmapCache: Bitmap? = null

    // Container view that holds the document content
    val pdfContainer: PageContainer

    var fetcher: Fetcher? = null

    // Set through setWriteLog
    var isWriteAllowed: Boolean = true

    // Toast used for the "not found" message of the find command
    var toastMessage: Toast? = null

    var selectedText: String? = null

    var currentView: View? = null

    // Returns the application name, to be implemented by subclasses
    abstract val appName: String

    init {
        // The vals are assigned here, and setupDocumentHandler runs before pdfContainer is set, so
        // nothing reached from that setup may read the container.
        this.filePath = filePath
        this.lifecycle = lifecycle
        this.isVertical = isVertical

        setupDocumentHandler()

        val pdfView: PageContainer = PageContainer(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
        }

        this.pdfContainer = pdfView
        // The runnable is only queued here; it runs later on the main thread, after construction
        // has finished.
        pdfContainer.post(ViewRunnable(this, 2))

        // controller was assigned in setupDocumentHandler, so the listener is always installed at
        // this point.
        controller?.commandListener = ControlCommand(11, this)

        addView(this.pdfContainer)

        // Registered last, so the observer only ever sees a view whose controller and container
        // already exist.
        lifecycle.addObserver(LifecycleObserverCallback(4, this))
    }

    /**
     * Builds the controller, points it back at this view and fills in its collaborators before
     * publishing it through the controller property at the end.
     */
    private fun setupDocumentHandler() {
        val controllerInstance = DocumentController()
        controllerInstance.applicationType = -1
        controllerInstance.view = this

        // Initialize a crash handler specific to this controller
        controllerInstance.crashHandler = CrashHandler().apply {
            this.host = controllerInstance
            // Installs the handler as the default uncaught exception handler for every thread in
            // the process, replacing whichever one was set before.
            Thread.setDefaultUncaughtExceptionHandler(this)
        }

        // Initialize various services needed by the controller
        controllerInstance.services = DocumentServices(controllerInstance)

        controllerInstance.backKeyListener = BackKeyListener(controllerInstance)

        // Handler bound to the main looper
        controllerInstance.messageHandler = MessageHandler(controllerInstance, Looper.getMainLooper(), 1)

        // Toast for user notifications, initialized with an empty message
        controllerInstance.toast = Toast.makeText(controllerInstance.view.activity.applicationContext, "", Toast.LENGTH_SHORT)

        // Test automation flag from the activity intent
        val testAutomation = controllerInstance.view.activity.intent.getStringExtra("autoTest")
        // Only the exact string "true" enables it; a missing extra or any other value, such as
        // "TRUE", leaves it false.
        controllerInstance.autoTest = testAutomation != null && testAutomation == "true"

        this.controller = controllerInstance
    }

    // Returns the document controller associated with this view
    override fun getControl(): DocumentHost? {
        return this.controller
    }

    fun getVerticalScroll(): Boolean {
        return isVertical
    }

    fun setVerticalScroll(vertical: Boolean) {
        this.isVertical = vertical
    }

    open fun getBottomBarHeight(): Int { return 0 }

    open fun getTopBarHeight(): Int { return 0 }

    open fun getTXTDefaultEncode(): String { return "GBK" }

    fun setButtonEnabled(enabled: Boolean) {
    }

    open fun setWriteLog(write: Boolean) { isWriteAllowed = write }

    open fun setThumbnail(thumbnail: Boolean) { this.isThumbnailMode = thumbnail }

    open fun setIgnoreOriginalSize(rotation: Boolean) { }

    /**
     * Prefers app-specific external storage and falls back to internal files when
     * getExternalFilesDir returns null, as it does when shared storage is unavailable.
     */
    open fun getTemporaryDirectory(): File {
        val externalDir: File? = this.context.getExternalFilesDir(null)
        return externalDir ?: this.context.filesDir
    }

    open fun setFindBackForwardState(slideModel: Boolean) { }

    open fun getWordDefaultView(): Byte { return 0 }

    override fun getPageListViewMovingPosition(): Byte {
        // 1 for vertical paging, 0 otherwise.
        return if (this.isVertical) 1.toByte() else 0.toByte()
    }

    open fun getViewBackground(): Any? { return 0 }

    /**
     * Returns false only for ids it does not list; every listed id returns true, even when the
     * work threw and was reported to the error service.
     */
    fun handleCommand(subId: Int, arg: Any?): Boolean {
        when (subId) {
            // These ids are acknowledged without any action.
            20, 268435464, 536870912 -> {
                return true
            }
            788529152 -> {
                try {
                    // A non-String arg makes the cast throw, which the catch reports. Trimming
                    // drops leading and trailing characters up to and including space, so "
                    // abc\n" becomes "abc".
                    val query = (arg as String).trim { it <= ' ' }

                    // An empty query skips the search engine and goes straight to the not-found
                    // message.
                    if (query.isNotEmpty() && this.controller!!.search.engine().find(query)) {
                        this.setFindBackForwardState(true)
                        return true
                    } else {
                        this.setFindBackForwardState(false)

                        // The toast is created once and reused, so repeated misses update one
                        // message instead of stacking new toasts.
                        if (this.toastMessage == null) {
                            this.toastMessage = Toast.makeText(this.activity.applicationContext, "", Toast.LENGTH_SHORT)
                        }
                        this.toastMessage!!.setText(lookupString("DIALOG_FIND_NOT_FOUND"))
                        this.toastMessage!!.show()

                        return true
                    }
                } catch (ex: Exception) {
                    this.controller!!.services.errors().report(ex, false)
                }

                return true
            }
            536870937 -> {
                try {
                    // If changeMode throws, the post below is skipped and the exception is
                    // reported.
                    this.controller!!.services.modes().changeMode(1)
                    this.pdfContainer.post(ViewRunnable(this, 0))
                    return true
                } catch (e: Exception) {
                    this.controller!!.services.errors().report(e, false)
                }
            }
            536870938 -> {
                try {
                    this.controller!!.services.modes().changeMode(0)
                    return true
                } catch (e: Exception) {
                    this.controller!!.services.errors().report(e, false)
                }
            }
            536870939 -> {
                try {
                    // A null or false arg takes the else branch, so only an explicit true selects
                    // mode 1 and posts the runnable.
                    if (arg as Boolean? == true) {
                        this.controller!!.services.modes().changeMode(1)
                        this.pdfContainer.post(ViewRunnable(this, 1))
                        return true
                    } else {
                        this.controller!!.services.modes().changeMode(0)
                    }
                } catch (e: Exception) {
                    this.controller!!.services.errors().report(e, false)
                }
            }
            536870940 -> {
                try {
                    // Only an explicit true selects mode 2; anything else returns to mode 0.
                    if (arg as Boolean? == true) {
                        this.controller!!.services.modes().changeMode(2)
                    } else {
                        this.controller!!.services.modes().changeMode(0)
                    }
                } catch (e: Exception) {
                    this.controller!!.services.errors().report(e, false)
                }
            }
            else -> return false
        }

        return true
    }

    fun lookupString(key: String): String? {
        // Returns null when the key is absent from the map.
        return FieldNameMap.INSTANCE.fieldValues[key] as String?
    }

    open val activity: Activity
        get() = this.context as Activity

}
