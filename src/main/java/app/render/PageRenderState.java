package app.render;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The signature pad's drawing, as its canvas draws it: the markers drawn (pages) and how many of
 * them are shown (visibleCount: undo lowers it, redo raises it).
 */
public class PageRenderState extends app.base.BaseViewModel {
    public final MutableIntState visibleCount = SnapshotIntStateKt.mutableIntStateOf(0);
    public final g0.q_2<PageMarker> pages = new g0.q_2<>();
}
