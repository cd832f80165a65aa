package callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * onGloballyPositioned of the files tab header: stores the header's height (in pixels of the
 * placed node, as the layout reports it) into the height state that places the pager below it.
 */
public final class HeightRecorder implements Function1 {
    public final Object heightState;
    public final int kind;

    public HeightRecorder(Object heightState, int kind) {
        this.heightState = heightState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object coordinates) {
        // The layout stand-in reports the placed size as a Number (height) when it has one.
        if (coordinates instanceof Number && this.heightState instanceof MutableState) {
            ((MutableState<Object>) this.heightState).setValue(((Number) coordinates).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
