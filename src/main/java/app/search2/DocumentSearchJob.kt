/*
 * Waits 200 ms with state.searching set, then replaces state.results with documents whose name
 * contains state.query, or clears them when the query is blank.
 */
package app.search2

import app.document.DocumentQuery
import android.os.CancellationSignal
import com.solmetro.pdf.room.AppDatabase
import kotlinx.coroutines.delay
import r3.g_2
import r3.t_2

class DocumentSearchJob(
    private val state: SearchState
) {

    suspend fun run() {

        state.searching = true

        delay(200)

        state.searching = false

        val keyword = state.query

        if (keyword.trim().isEmpty()) {

            state.results.clear()

            return
        }

        val dao = AppDatabase.INSTANCE.documentDao()

        // The keyword is bound as parameter 1 and joined to % wildcards in SQL, so LIKE matches it
        // anywhere in the name.
        val query = t_2.c(1, "SELECT * FROM document WHERE name LIKE '%' || ? || '%'")

        query.b(1, keyword)

        val signal = CancellationSignal()

        val results =
            g_2.c(dao.database, signal, DocumentQuery<List<Any?>>(dao, query, 4))

        state.results.clear()

        state.results.addAll(results)
    }
}
