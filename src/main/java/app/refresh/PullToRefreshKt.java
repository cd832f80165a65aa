package app.refresh;

import kotlin.jvm.functions.Function3;

/**
 * Pull-to-refresh box around one tab's list: the content is composed in a box scope; pulling runs
 * onRefresh (no gesture on the host: the node's click is the pull).
 */
public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    @SuppressWarnings("unchecked")
    public static void pullToRefreshBox(boolean refreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        i0.Nodes.emit(composer, modifier == null ? i0.l.a : modifier, i0.Nodes.props("PullToRefreshBox").checked(refreshing).click(onRefresh),
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 6));
    }
}
