/*
 * Writes a signature bitmap to a new PNG file in the signature directory, named with the current
 * time in milliseconds. It then announces the file's path on the main dispatcher.
 */
package app.pdf

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

class SignatureSaver(private val bitmap: Bitmap) {
    suspend fun save() {
        val signaturesDir = SignatureStorage.getSignatureDir().apply { if (!exists()) mkdirs() }
        val signatureFile = File(signaturesDir, "signature_${System.currentTimeMillis()}.png")
        // use closes the stream even if compress throws. PNG is lossless, so the quality value of
        // 100 has no effect.
        FileOutputStream(signatureFile).use { output ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)
        }
        withContext(Dispatchers.Main) {
            PathUploader(signatureFile).upload()
        }
    }

}
