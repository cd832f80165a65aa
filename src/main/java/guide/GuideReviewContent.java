package guide;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.foundation.pager.PagerState;

import app.extras.ViewModelCreationExtrasEmpty;
import app.factory.StateFactory;
import app.mediation.LocaleUtils;
import app.viewmodel.LocalViewModelStoreOwner;

import com.solmetro.pdf.R;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import navigation.ResultScreenAction;

/**
 * The guide review pager (guide_review_page): the page's guide image with its two titles and a Next
 * button. The page advances by itself every 3 s (AutoAdvanceCoroutine, restarted on each page);
 * Next logs guideN_button_click and advances (GuideButtonClickCoroutine); on the last page it ends
 * the guide (review, then the language page).
 */
public final class GuideReviewContent {
    private GuideReviewContent() {
    }

    public static void show(ResultScreenAction action, Object composer) {
        W.p_2 c = (W.p_2) composer;
        c.startReplaceGroup(-1534318817);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ViewModelCreationExtrasEmpty.instance;
        GuideViewModel viewModel = StateFactory.viewModel(GuideViewModel.class, owner, extras, composer, false);
        c.endGroup(false);

        PagerState pagerState = viewModel.getPagerState();
        int page = pagerState.getCurrentPage();
        runtime.ComposeRuntimeHelper.f(composer, page, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                new AutoAdvanceCoroutine(viewModel, (CoroutineScope) scope).invoke((Continuation) continuation));

        List<?> images = viewModel.getGuideIds();
        List<?> titles = viewModel.getFirstGuideIds();
        List<?> subtitles = viewModel.getSecondGuideIds();
        Runnable next = () -> BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new GuideButtonClickCoroutine(viewModel, action).invoke(continuation));
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Column"), () -> {
            i0.Nodes.image(composer, i0.l.a, i0.Nodes.imageName(images.get(page)));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Text").text(LocaleUtils.getLocalizedString((Integer) titles.get(page))));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Text").text(LocaleUtils.getLocalizedString((Integer) subtitles.get(page))));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text(LocaleUtils.getLocalizedString(R.string.next)).click(next));
        });
    }
}
