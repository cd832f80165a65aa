package handlers;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * A choice on a document row's action card (ComposeScreenLambda's card, through SetValueAction and
 * ToggleTimer): closes the card (clears the tapped position); then 2 (delete) opens the confirm
 * dialog, 1 (open) and 3 (the PDF's edit row) open the document through the row's handler, as a plain
 * open or in the editor; 0 (the favourite toggle, done) only closes it.
 */
public final class MenuClickHandler implements kotlin.jvm.functions.Function1 {
    public static final int OPEN = 1;
    public static final int DELETE = 2;
    public static final int EDIT = 3;

    public final Function1 onClick;
    public final Object positionState;
    public final Object showDialog;
    public final int kind;

    public MenuClickHandler(Function1 onClick, Object positionState, Object showDialog, int kind) {
        this.onClick = onClick;
        this.positionState = positionState;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object choice) {
        ((MutableState<Object>) this.positionState).setValue(null);
        int value = ((Number) choice).intValue();
        if (value == DELETE) {
            ((MutableState<Object>) this.showDialog).setValue(Boolean.TRUE);
        } else if (value == OPEN || value == EDIT) {
            this.onClick.invoke(value == EDIT);
        }
        return kotlin.Unit.INSTANCE;
    }
}
