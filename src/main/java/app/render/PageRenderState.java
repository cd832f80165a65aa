// Not yet written: only the members that callers use.
package app.render;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Marker overlay state of a page view: the markers drawn on the page (pages) and how many of them
 * are shown (visibleCount).
 */
public class PageRenderState {
    public MutableIntState visibleCount;
    public SnapshotStateList<PageMarker> pages;
}
