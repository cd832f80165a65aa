package app.search

import android.os.CancellationSignal
import app.document.DocumentDaoCallable
import com.solmetro.pdf.room.AppDatabase
import com.solmetro.pdf.room.AppDatabase_Impl
import kotlinx.coroutines.delay
import r3.g_2
import r3.t_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs as a suspend function over a CoroutineScope, so each launch reads and writes the shared
 * DocumentSearch.
 */
class SearchDocumentsJob(private val search: DocumentSearch) : suspend (CoroutineScope) -> Unit {
    /** As the search field launches it (the continuation is unused). */
    constructor(search: DocumentSearch, continuation: Continuation<*>?) : this(search)

    /** The launch's body: searchDocuments(). */
    override suspend fun invoke(p1: CoroutineScope) = searchDocuments()

    suspend fun searchDocuments() {
        search.loading = true
        // Short pause while the loading state is shown
        delay(200L)
        // Loading is cleared before the query runs, so it covers only the pause.
        search.loading = false
        // The query is read after the delay, so text typed during the pause is used.
        val query = search.query
        // Whitespace-only input such as "  " counts as empty and takes the unfiltered branch.
        val results = if (query.trim().isNotEmpty()) {
            val dao = AppDatabase.INSTANCE.documentDao()
            // The name filter matches substrings: query "inv" matches "invoice" through '%' ||
            // 'inv' || '%'.
            val statement = t_2.c(2, "SELECT * FROM document WHERE type = ? AND name LIKE '%' || ? || '%'")
            statement.p(1, 0)
            statement.b(2, query)
            val signal = CancellationSignal()
            val callable = DocumentDaoCallable(dao, statement, 5)
            g_2.c(dao.database as AppDatabase_Impl, signal, callable)
        } else {
            val dao = AppDatabase.INSTANCE.documentDao()
            // With no query, documents are listed newest first by date.
            val statement = t_2.c(1, "SELECT * FROM document WHERE type = ? ORDER BY date DESC")
            statement.p(1, 0)
            val signal = CancellationSignal()
            val callable = DocumentDaoCallable(dao, statement, 2)
            g_2.c(dao.database as AppDatabase_Impl, signal, callable)
        }
        // Clearing first makes each run replace the old results rather than append to them.
        search.results.clear()
        search.results.addAll(results)
    }

}
