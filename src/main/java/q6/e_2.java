package q6;

/**
 * The guide review pager's auto-advance effect (obfuscated name q6.e_2, keyed on whether a scroll is
 * in progress): guide.AutoAdvanceCoroutine, which does the work in the screen's scope (three
 * seconds after a scroll ends, the next page, the first after the last).
 */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final Object scope;
    public final Object continuation;

    public e_2(Object viewModel, Object scope, Object continuation) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        return new guide.AutoAdvanceCoroutine((guide.GuideViewModel) this.viewModel, (kotlinx.coroutines.CoroutineScope) this.scope)
                .invoke((kotlin.coroutines.Continuation) continuation);
    }
}
