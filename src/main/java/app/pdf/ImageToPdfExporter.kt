package app.pdf

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.pdf.PdfDocument
import android.net.Uri
import app.analytics.AppContextHolder
import app.mediation.ViewDragCallback
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/// Export images as a PDF
class ImageToPdfExporter(private val imagePaths: ArrayList<String>, private val outputFile: File) {
    /** export() as the photo flow's save job calls it (from its IO scope). */
    suspend fun execute(scope: kotlinx.coroutines.CoroutineScope) = export()

    /**
     * Builds one page per image that decodes. Any exception is printed and swallowed, and the
     * document is closed in every case.
     */
    suspend fun export() {
        val pampdf = PdfDocument()
        try {
            val context = AppContextHolder.getApp()
            // Every page gets this fixed size in PDF points (1/72 inch).
            val pageWidth = 794
            val pageHeight = 1123

            imagePaths.forEachIndexed({ pageIndex, imagePath ->
                val opt = BitmapFactory.Options()
                // This first pass reads only the image dimensions, so no pixel memory is
                // allocated.
                opt.inJustDecodeBounds = true
                if (!ViewDragCallback.isContentOrFileUri(imagePath)) {
                    BitmapFactory.decodeFile(imagePath, opt)
                } else {
                    // A stream can only be read once, so the second decode below opens a new one.
                    var inputStream = context.getContentResolver().openInputStream(Uri.parse(imagePath))
                    BitmapFactory.decodeStream(inputStream, null, opt)
                    inputStream?.close()
                }

                val actualWidth = opt.outWidth
                val actualHeight = opt.outHeight

                val opt2 = BitmapFactory.Options()
                var inSampleSize = 1

                if (actualHeight > pageHeight || actualWidth > pageWidth) {
                    val halfHeight = actualHeight / 2
                    val halfWidth = actualWidth / 2
                    // Calculate the largest inSampleSize value that is a power of 2 and keeps both
                    // height and width larger than the requested height and width.
                    while ((halfHeight / inSampleSize) >= pageHeight && (halfWidth / inSampleSize) >= pageWidth) {
                        inSampleSize *= 2
                    }
                }

                opt2.inSampleSize = inSampleSize
                // RGB_565 uses half the memory of ARGB_8888 and drops transparency.
                opt2.inPreferredConfig = Bitmap.Config.RGB_565

                val bitmap: Bitmap?
                if (!ViewDragCallback.isContentOrFileUri(imagePath)) {
                    bitmap = BitmapFactory.decodeFile(imagePath, opt2)
                } else {
                    bitmap = context.getContentResolver().openInputStream(Uri.parse(imagePath))?.use { BitmapFactory.decodeStream(it, null, opt2) }
                }
                // An image that fails to decode produces no page, so the page numbers can skip.
                if (bitmap != null) {
                    val pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageIndex + 1).create()
                    val page: PdfDocument.Page = pampdf.startPage(pageInfo)
                    val scaledWidthCenter: Int
                    val scaledHeightCenter: Int
                    var ratioBmp: Float
                    var scaledWidth: Int = bitmap.width
                    var scaledHeight: Int = bitmap.height
                    if (bitmap.width > pageWidth || bitmap.height > pageHeight) {
                        // Example: 2000x1500 gives min(0.397, 0.749)=0.397, which scales it to
                        // 794x595.
                        ratioBmp = Math.min(pageWidth / bitmap.width.toFloat(), pageHeight / bitmap.height.toFloat())
                        scaledWidth = (bitmap.width * ratioBmp).toInt()
                        scaledHeight = (bitmap.height * ratioBmp).toInt()
                    } else if (bitmap.width < pageWidth / 2 && bitmap.height < pageHeight / 2) {
                        // Enlarge small images so they fill half of the page
                        ratioBmp = Math.min(pageWidth / 2f / bitmap.width, pageHeight / 2f / bitmap.height)
                        // Example: 300x200 gives min(1.323, 2.81)=1.323, which scales it to
                        // 397x264.
                        scaledWidth = (bitmap.width * ratioBmp).toInt()
                        scaledHeight = (bitmap.height * ratioBmp).toInt()
                    }
                    // Integer division centres the image; an odd leftover pixel goes to the right
                    // or bottom.
                    scaledWidthCenter = (pageWidth - scaledWidth) / 2
                    scaledHeightCenter = (pageHeight - scaledHeight) / 2
                    page.canvas.drawBitmap(bitmap, Rect(0, 0, bitmap.width, bitmap.height), Rect(scaledWidthCenter, scaledHeightCenter, scaledWidthCenter + scaledWidth, scaledHeightCenter + scaledHeight), null)

                    pampdf.finishPage(page)
                    // The page has already been finished with this bitmap, so it can be freed
                    // here.
                    bitmap.recycle()
                }
            })

            // write the document content
            val parentFile = outputFile.parentFile
            // The result of mkdirs is ignored. If the folder still does not exist,
            // FileOutputStream throws and the catch below handles it.
            if (parentFile != null && !parentFile.exists()) outputFile.parentFile?.mkdirs()

            val stream = FileOutputStream(outputFile)
            stream.use { pampdf.writeTo(it) }

            // This runs only after the file is written and closed.
            withContext(Dispatchers.Main, FileIndexRefresher(outputFile, null))
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // close the document
            pampdf.close()
        }
    }
}
