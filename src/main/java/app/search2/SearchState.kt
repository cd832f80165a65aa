package app.search2

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.list.ListState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The search page's state: the query, its results (the indexed documents of any type whose name
 * contains it) and whether a search waits out its pause. Each new query cancels the search still
 * waiting and starts another (DocumentSearchJob: the pause, then the index); a document deleted from
 * the index leaves the results (MainThreadTask, for the view model's life).
 */
open class SearchState : BaseViewModel() {
    @JvmField
    val results = ListState<Any?>()

    @JvmField
    var query = ""

    /** True while a search waits out its pause (DocumentSearchJob). */
    @JvmField
    var searching = false

    private var job: Job? = null

    init {
        viewModelScope.launch { MainThreadTask(this@SearchState).run() }
    }

    /** The field's text changed (SwitchAction's default kind): it is searched after the pause. */
    fun onQueryChange(query: String) = search(query)

    /** Searches the keyword (also the keyboard's search action). */
    fun search(keyword: String) {
        query = keyword
        job?.cancel()
        job = viewModelScope.launch { DocumentSearchJob(this@SearchState).run() }
    }
}
