package views;

/**
 * The factory of an AndroidView: kind 2 hands out the view it was made with (the add-widget sheet's
 * inflated widget preview), whatever context it gets.
 */
public final class ViewProvider implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final android.view.View view;

    public ViewProvider(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object context) {
        return view;
    }
}
