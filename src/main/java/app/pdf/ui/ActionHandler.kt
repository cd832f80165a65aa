/*
 * Routes each value emitted into a flow to one of many unrelated actions, chosen by the integer
 * code fixed at construction. Each branch casts both the value and the owner to the types it
 * expects, so pairing a code with the wrong owner fails with ClassCastException on the first emit.
 * Any code without its own branch falls to the last one, which treats the owner as a SearchState.
 * Code 10 hands off to renderPicture, which answers the request's callback with a rendered bitmap
 * or with the failure.
 */
package app.pdf.ui

import Ec.b_2
import I0.E0
import K1.O_2
import K1.Z_2
import K1.b0_2
import K1.d_2
import K1.j0_2
import K1.m0_2
import N.h_2
import N.t_2
import N9.G_2
import N9.r_2
import W.W_2
import Y7.E5_2
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Build
import android.view.View
import app.delay.DelayedPicture
import app.document.DocumentRecord
import app.pdf.view.PdfViewState
import app.photo.confirm.PhotoConfirmViewModel
import app.photopick.MediaItem
import app.search2.SearchState
import app.viewer.WordViewModel
import graphics.BitmapHolder
import id.f_2
import java.io.File
import jd.a_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import startup.task.StartupTask

class ActionHandler(
    private val code: Int,
    private val owner: Any
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (code) {
            0 -> (owner as SignatureViewModel).signatureItems.add(0, SignatureItem(value as String))
            10 -> renderPicture(value as a_2)
            2 -> (owner as E0).a.k((value as Number).toFloat())
            // A b0_2 rethrows the throwable it carries, a d_2 forwards its payload to the owner as
            // another collector, and the two remaining subtypes raise IllegalStateException
            // through error().
            3 -> when (val ds = value as j0_2) {
                is b0_2 -> throw ds.b
                is d_2 -> (owner as FlowCollector<Any?>).emit(ds.b)
                is Z_2,
                is m0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            4 -> {
                val fs = owner as O_2
                if (fs.h.k() !is Z_2) fs.e(true)
            }
            5 -> {
                // On devices below API 34 this emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    val fs = owner as t_2
                    h_2.a(fs.m(), fs.b as View)
                }
            }
            6 -> (owner as G_2).c.set(value as r_2)
            7 -> (owner as W_2).value = value as Boolean
            8 -> {
                // decodeFile returns null for a missing or undecodable file, which the !! turns
                // into a NullPointerException.
                val bmp = BitmapFactory.decodeFile(value as String)!!
                // Each argument is half of its E5_2 value, so 1080 and 1920 give 540 and 960.
                val pic = b_2.a(E5_2.c() / 2, E5_2.b() / 2)
                val ann = DelayedPicture(BitmapHolder(bmp), pic)
                val state = owner as PdfViewState
                // The annotation is added before it is selected, so the selection always points at
                // an entry already in the list.
                state.annotations.add(ann)
                state.setSelectedAnnotation(ann)
            }
            9 -> {
                val f = value as File
                if (!f.isHidden) (owner as MutableCollection<File>).add(f)
            }
            11 -> {
                val nt = value as List<String>?
                if (!nt.isNullOrEmpty()) {
                    val m = owner as PhotoConfirmViewModel
                    // mapIndexed reads the counter before also advances it, so the numbers
                    // continue across batches: a counter of 5 and three paths gives 5, 6 and 7 and
                    // leaves 8.
                    m.items.addAll(nt.mapIndexed { i, p -> MediaItem(p, m.accessGrantedFlag + i) }.also { m.accessGrantedFlag += nt.size })
                }
            }
            1 -> {
                val ai = owner as WordViewModel
                val dr = ai.mutex.document
                // The page count is refreshed from the document on every bitmap, falling back to 0
                // when there is none.
                ai.pageCount.value = dr?.getPageCount() ?: 0
                ai.pages.add(value as Bitmap)
            }
            12 -> (owner as StartupTask).started = true
            else -> {
                val selector = owner as SearchState
                val v = value as DocumentRecord
                // removeIf drops every result equal to v, not just the first.
                selector.results.removeIf { it == v }
            }
        }
    }

    /**
     * Any Throwable, including a failed cast of owner or a failed bitmap allocation, completes the
     * callback exceptionally instead of propagating.
     */
    private suspend fun renderPicture(request: a_2) {
        val cb = request.a
        try {
            val pic = (owner as f_2).K0()
            // Draws the recorded picture into a bitmap off the main thread
            val bitmap = withContext(Dispatchers.Default) {
                // The ARGB_8888 bitmap matches the picture's size.
                Bitmap.createBitmap(pic.width, pic.height, Bitmap.Config.ARGB_8888).also { Canvas(it).drawPicture(pic) }
            }
            val hash = BitmapHolder(bitmap)
            cb.complete(hash)
        } catch (t: Throwable) {
            cb.completeExceptionally(t)
        }
    }
}
