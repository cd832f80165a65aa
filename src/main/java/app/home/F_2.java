package app.home;

/**
 * The home pager's page content (HorizontalPager under the home body): page 0 the files tab,
 * page 1 the recent page, any other page the bookmarks page; PagerContent kind 1 draws them.
 */
public final class F_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object navigator;
    public final Object viewModel;

    public F_2(Object navigator, Object viewModel) {
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** (PagerScope, page, composer, changed): the page's screen. */
    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return new PagerContent((navigation.ResultScreenAction) navigator, (HomeViewModel) viewModel)
                .invoke(scope, page, composer, changed);
    }
}
