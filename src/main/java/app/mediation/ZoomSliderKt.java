package app.mediation;

/**
 * The PDF viewer's zoom slider: a slider over the zoom state's value; a move hands the new value to
 * onValueChange, the end of a move to onChangeFinished.
 */
public class ZoomSliderKt {
    public static void ZoomSlider(W.Z_2 state, float radius, long duration, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onChangeFinished, Object composer, int changed) {
        Object value = state == null ? null : state.getValue();
        kotlin.jvm.functions.Function1<Object, Object> change = v -> {
            onValueChange.invoke(v);
            if (onChangeFinished != null) onChangeFinished.invoke(v);
            return kotlin.Unit.INSTANCE;
        };
        i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Slider").value(value).change(change));
    }
}
