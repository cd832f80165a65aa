package l6;

/**
 * The allow-notification page's clicks (obfuscated name l6.b_2, by kind): 0 the card that shows the
 * permission question, 1 the floating Allow button. Both ask for the notification permission and
 * then go on to the main page (CreateViewModel.onAllowClick).
 */
public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final Object state;
    public final Object navigator;
    public final Object kind;

    public b_2(Object state, Object navigator, Object kind) {
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((create.CreateViewModel) this.state).onAllowClick((navigation.ResultScreenAction) this.navigator);
        return kotlin.Unit.INSTANCE;
    }
}
