package app.home

import app.mediation.FileViewNavigation
import navigation.ResultScreenAction

/** Scrolls the pager source to the page at index (the home commands and the tab clicks). */
suspend fun fetch(source: ItemSource, index: Int) {
    source.scrollToItem(index)
}

/**
 * Opens the file at path in the viewer for its type ("openFile" command); mask carries the
 * defaults of FileViewNavigation.openFileFromPath.
 */
fun openFileFromPath(navigator: ResultScreenAction, path: String, mask: Int) {
    FileViewNavigation.`openFileFromPath$default`(navigator, path, mask)
}

/** Returns to the main page (the home commands act there): pops every screen above it. */
fun popBackStack(navigator: ResultScreenAction): Boolean =
    navigator.controller.popBackStack("main_page", false)
