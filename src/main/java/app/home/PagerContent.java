/*
 * Composable page bodies for two horizontal pagers, chosen by kind. Kind 0 wraps each tab page of
 * a TabsState in a pull-to-refresh box, with a PullToRefreshContent for that page as its content.
 * Kind 1 renders one of three home pages from a HomeViewModel. data holds either the TabsState or
 * the view model, so the casts in invoke depend on which constructor built the object.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.document.ui.DocumentUiKt;

import kotlin.jvm.functions.Function0;
import app.lambda.ComposeLambda4;

import app.pager.PageScope;

import app.pages.SecondPageKt;
import app.pages.ThirdPageKt;

import app.persistent.ComposableLambdaFactory;

import app.pdf.ui.ScreenAction;

import app.refresh.PullToRefreshKt;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.StateValue;

import navigation.ResultScreenAction;

import app.state.TabsState;

public final class PagerContent implements ComposeLambda4 {
    public final int kind;
    public final Object data;
    public final ResultScreenAction state;

    /**
     * Kind 0: the refresh action and the page content share this TabsState and screen action.
     */
    public PagerContent(TabsState content, ResultScreenAction selectionState) {
        this.kind = 0;
        this.data = content;
        this.state = selectionState;
    }

    /** Kind 0 as the files tab builds it: its SyncController is HomeViewModel's TabsState. */
    public PagerContent(sync.SyncController content, ResultScreenAction selectionState) {
        this((TabsState) content, selectionState);
    }

    public PagerContent(ResultScreenAction selectionState, HomeViewModel viewModel) {
        this.kind = 1;
        this.state = selectionState;
        this.data = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch(this.kind) {
            case 0: {
                PageScope pageScope = (PageScope) object;
                int page = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                // Fails with the receiver's name if the pager scope is null.
                Intrinsics.checkNotNullParameter(pageScope, "$this$HorizontalPager");
                TabsState tabs = (TabsState) this.data;
                boolean refreshing = ((Boolean) ((StateValue) tabs.refreshing).getValue()).booleanValue();
                composer.startReplaceGroup(116185822);
                boolean tabsChanged = composer.changedInstance(tabs);
                boolean stateChanged = composer.changed(this.state);
                boolean invalid = tabsChanged | stateChanged;
                // The refresh action is remembered. It is rebuilt only when the TabsState instance
                // or the screen action has changed, or when nothing is stored yet, so
                // recompositions pass the same action object to the box.
                Object onRefresh = composer.rememberedValue();
                if(invalid || onRefresh == ComposerEmpty.EMPTY) {
                    onRefresh = new ScreenAction(8, tabs, this.state);
                    composer.updateRememberedValue(onRefresh);
                }
                composer.endReplaceGroup(false);
                // The page index goes to PullToRefreshContent, which picks the matching tab list.
                PullToRefreshKt.pullToRefreshBox(refreshing, (Function0) onRefresh, androidx.compose.foundation.layout.c_2.c, null, null, null, ComposableLambdaFactory.remember(242120525, new PullToRefreshContent(this.state, page, tabs), composer), composer, 1573248);
                return Unit.INSTANCE;
            }
            default: {
                PageScope pageScope = (PageScope) object;
                int page = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$HorizontalPager");
                ResultScreenAction screenAction = this.state;
                HomeViewModel homeViewModel = (HomeViewModel) this.data;
                // Page 0 shows the document screen with guideStepState, page 1 the second page
                // with permissionState, and every other index the third page with eventState. Each
                // branch has its own group key, so the composer keeps their slots apart.
                switch(page) {
                    case 0: {
                        composer.startReplaceGroup(1453244790);
                        DocumentUiKt.documentScreen(screenAction, homeViewModel, homeViewModel.guideStepState, composer, 0);
                        composer.endReplaceGroup(false);
                        break;
                    }
                    case 1: {
                        composer.startReplaceGroup(1453251098);
                        SecondPageKt.secondPage(screenAction, homeViewModel, homeViewModel.permissionState, composer, 0);
                        composer.endReplaceGroup(false);
                        break;
                    }
                    default: {
                        composer.startReplaceGroup(1453257632);
                        ThirdPageKt.thirdPage(screenAction, homeViewModel, homeViewModel.eventState, composer, 0);
                        composer.endReplaceGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
