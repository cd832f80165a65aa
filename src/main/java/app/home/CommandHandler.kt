/*
 * Handles values from the flows the launchers collect, chosen by mode: mode 0 takes (page, tab)
 * pairs from Settings.counter, mode 1 clears a selection, and other modes take string commands
 * from Settings.state. Most commands pop the back stack and emit a pair to Settings.counter, which
 * CommandLauncher's mode-0 collector turns into fetch calls.
 */
package app.home

import app.adrevenue.AdCallbackWrapper
import app.analytics.Settings
import app.mediation.NavOptionsKt.buildNavOptions
import app.navigation.AllPhotoPageDestination
import app.navigation.NavActionLambda
import app.ui.compose.DefaultStores
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Mode 0 switches pages from (page, tab) pairs, mode 1 clears the selected item,
 * any other mode handles string commands.
 */
class CommandHandler(
    private val owner: HomeViewModel,
    private val mode: Int,
) : FlowCollector<Any?> {

    /**
     * The scope is not kept, and this form always builds the mode-0 page switcher.
     */
    constructor(scope: CoroutineScope, owner: HomeViewModel) : this(owner, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> switchPage(value as Pair<Int, Int>)
            1 -> {
                // The selection is cleared only when it equals the item at index 2 of the owner's
                // list.
                if (owner.selectedItem.value == owner.items.value[2]) {
                    owner.selectedItem.value = null
                }
            }
            else -> handleCommand(value as String?)
        }
    }

    /** switchPage as HomeStateCContinuation re-enters it. */
    suspend fun runWithRetry(page: Pair<Int, Int>?) {
        if (page != null) switchPage(page)
    }

    private suspend fun switchPage(page: Pair<Int, Int>) {
        // Any failure from fetch is caught and dropped, so emit returns normally and collection
        // goes on.
        runCatching {
            fetch(owner.pageSource, page.first)
            // Only page 0 has tabs: (0, 3) fetches page 0, then fetches tab 3 if the tab source
            // has more than three items, and a tab below 0 is skipped.
            if (page.first != 0) return@runCatching
            val index = page.second
            if (index >= 0) {
                val tabSource = owner.tabState.source
                if (index < tabSource.itemCount) {
                    fetch(tabSource, index)
                }
            }
        }
    }

    suspend fun handleCommand(command: String?) {
        if (command == null) return
        // With no controller, the command is dropped and the reset at the end is skipped too.
        withContext(Dispatchers.Main) { DefaultStores.screenAction }?.let { navController ->
            when (command) {
                "homePdf" -> {
                    // The four file commands pop the back stack, then select page 0 with tab 1 for
                    // PDF, 2 for Word, 3 for Excel and 4 for PPT.
                    popBackStack(navController)
                    Settings.counter.emit(0 to 1)
                }

                "homeExcel" -> {
                    popBackStack(navController)
                    Settings.counter.emit(0 to 3)
                }

                "homeWord" -> {
                    popBackStack(navController)
                    Settings.counter.emit(0 to 2)
                }

                "homePpt" -> {
                    popBackStack(navController)
                    Settings.counter.emit(0 to 4)
                }

                "goHome" -> {
                    popBackStack(navController)
                    Settings.counter.emit(0 to -1)
                }

                "goRecent" -> {
                    popBackStack(navController)
                    // Recent and bookmarks use pages 1 and 2 with tab -1, so only the page is
                    // fetched.
                    Settings.counter.emit(1 to -1)
                }

                "goBookMarks" -> {
                    popBackStack(navController)
                    Settings.counter.emit(2 to -1)
                }

                "openFile" -> {
                    // The path opens only when it is non-empty, and the label is cleared either
                    // way, so it is used once.
                    Settings.label?.takeIf { it.isNotEmpty() }?.let { filePath ->
                        openFileFromPath(navController, filePath, 2)
                    }
                    Settings.label = null
                }

                "goSearch" -> {
                    navController.controller.navigate(
                        "search_page",
                        buildNavOptions(AdCallbackWrapper(NavActionLambda(27)))
                    )
                }

                "goConverter" -> {
                    navController.navigate(
                        AllPhotoPageDestination.INSTANCE.buildRoute(0),
                        NavActionLambda(28)
                    )
                }

                "goHomeMenu" -> {
                    popBackStack(navController)
                    Settings.counter.emit(0 to -1) // Same as goHome
                    owner.showAddFunctionPop("FApush")
                }
            }
            // Runs after each command that found a controller, matched or not. A null arriving
            // back here returns at once.
            Settings.state.value = null
        }
    }
}
