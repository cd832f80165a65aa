package app.home;

/**
 * The home body's popup buttons (kinds 2 to 8) under this name: HomeInitAction's actions of the
 * same kind.
 */
public final class G_2 implements kotlin.jvm.functions.Function0 {
    public final Object viewModel;
    public final Object kind;

    public G_2(Object viewModel, Object kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new HomeInitAction((HomeViewModel) this.viewModel, ((Number) this.kind).intValue()).invoke();
    }
}
