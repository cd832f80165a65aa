/*
 * Replays a FieldDelegate.textField call with the captured content spec, SelectionState, index,
 * modifier and FieldColors. The call passes the stored changed flags with bit 0 added.
 */
package app.authflow;

import app.persistent.FieldColors;
import common.FieldDelegate;
import kotlin.jvm.functions.Function2;
import grid.ContentSpec;
import kotlin.Unit;
import runtime.ComposeRuntimeHelper;
import runtime.Composer;
import ui.ComposeModifier;

public final class TextFieldContent implements Function2 {
    public final ContentSpec contentSpec;
    public final SelectionState selectionState;
    public final int index;
    public final ComposeModifier modifier;
    public final FieldColors fieldColors;
    /**
     * Stored from the original call; each replay sends updateChangedFlags(changedFlags | 1), so
     * for example 4 becomes updateChangedFlags(5).
     */
    public final int changedFlags;

    public TextFieldContent(ContentSpec contentSpec, SelectionState selectionState, int i, ComposeModifier composeModifier, FieldColors fieldColors, int i2) {
        this.contentSpec = contentSpec;
        this.selectionState = selectionState;
        this.index = i;
        this.modifier = composeModifier;
        this.fieldColors = fieldColors;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SelectionState selectionState = this.selectionState;
        FieldDelegate.textField(this.contentSpec, selectionState, this.index, this.modifier, this.fieldColors, composer, ComposeRuntimeHelper.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
