/*
 * Content of one pull-to-refresh page: picks a list state from a TabsState by page index and
 * renders it as a document list with the given screen action.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.document.ui.DocumentUiKt;

import app.lambda.ComposeLambda3;

import app.list.ListState;

import app.runtime.Composer;

import navigation.ResultScreenAction;

import app.state.TabsState;

public final class PullToRefreshContent implements ComposeLambda3 {
    public final int pageIndex;
    public final ResultScreenAction pullState;
    public final TabsState refreshContent;

    public PullToRefreshContent(ResultScreenAction pullState, int pageIndex, TabsState refreshContent) {
        this.pullState = pullState;
        this.pageIndex = pageIndex;
        this.refreshContent = refreshContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Skips the body when the changed bits mark the inputs unchanged and the composer allows
        // skipping, leaving the list as last composed.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListState tabContentState;
            int i = this.pageIndex;
            // Indexes 0 to 3 map to the first to fourth tab lists; any other value, 4 or out of
            // range, falls to fifthTabList. For example, page 2 gives thirdTabList.
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            tabContentState = (ListState) this.refreshContent.fifthTabList;
                        } else {
                            tabContentState = (ListState) this.refreshContent.fourthTabList;
                        }
                    } else {
                        tabContentState = (ListState) this.refreshContent.thirdTabList;
                    }
                } else {
                    tabContentState = (ListState) this.refreshContent.secondTabList;
                }
            } else {
                tabContentState = (ListState) this.refreshContent.firstTabList;
            }
            DocumentUiKt.documentList(this.pullState, tabContentState, null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
