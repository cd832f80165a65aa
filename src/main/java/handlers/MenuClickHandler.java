package handlers;

import androidx.compose.runtime.MutableState;

import functions.ComposeLambda1;

/**
 * A choice in a document row's "more" popup: closes the popup (clears the tapped position), then
 * the delete choice opens the confirm dialog and any other choice goes to the row's click handler.
 */
public final class MenuClickHandler implements ComposeLambda1 {
    /** The popup's delete entry. */
    public static final int DELETE = 1;

    public final ComposeLambda1 onClick;
    public final Object positionState;
    public final Object showDialog;
    public final int kind;

    public MenuClickHandler(ComposeLambda1 onClick, Object positionState, Object showDialog, int kind) {
        this.onClick = onClick;
        this.positionState = positionState;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object choice) {
        ((MutableState<Object>) this.positionState).setValue(null);
        if (choice instanceof Number && ((Number) choice).intValue() == DELETE) {
            ((MutableState<Object>) this.showDialog).setValue(Boolean.TRUE);
        } else {
            this.onClick.invoke(choice);
        }
        return kotlin.Unit.INSTANCE;
    }
}
