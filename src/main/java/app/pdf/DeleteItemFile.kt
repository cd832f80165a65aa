/*
 * Deletes a document's database row by path, then its file, and returns whether File.delete
 * removed the file.
 */
package app.pdf

import app.document.DocumentRecord
import com.solmetro.pdf.room.AppDatabase
import java.io.File

class DeleteItemFile(private val item: DocumentRecord) {
    suspend fun run(): Boolean {
        val all = AppDatabase.INSTANCE.documentDao()
        val value = item.path
        all.deleteByPath(value)
        return File(item.path).delete()
    }

}
