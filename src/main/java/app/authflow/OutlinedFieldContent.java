/*
 * Holds the arguments of an outlined field call so the call can be replayed. Invoking it with a
 * Composer hands every stored value to FieldDelegate.outlinedField and returns Unit.
 */
package app.authflow;

import app.persistent.FieldColors;
import app.ui.FieldTextStyle;
import app.ui.IndicatorSpec;
import app.ui.ShapeSpec;
import common.FieldDelegate;
import fields.FieldState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import grid.ComponentColors;
import kotlin.Unit;
import runtime.ComposeRuntimeHelper;
import runtime.Composer;
import ui.ComposeModifier;

public final class OutlinedFieldContent implements Function2 {
    public final FieldState fieldState;
    public final ComponentColors componentColors;
    public final ComposeModifier modifier;
    public final ShapeSpec shapeSpec;
    public final FieldTextStyle fieldTextStyle;
    public final IndicatorSpec indicatorSpec;
    public final Function1 content;
    public final FieldColors fieldColors;

    public OutlinedFieldContent(FieldState fieldState, ComponentColors componentColors, ComposeModifier composeModifier, ShapeSpec shapeSpec, FieldTextStyle fieldTextStyle, IndicatorSpec indicatorSpec, Function1 composeLambda1, FieldColors fieldColors, int i) {
        this.fieldState = fieldState;
        this.componentColors = componentColors;
        this.modifier = composeModifier;
        this.shapeSpec = shapeSpec;
        this.fieldTextStyle = fieldTextStyle;
        this.indicatorSpec = indicatorSpec;
        this.content = composeLambda1;
        this.fieldColors = fieldColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments are positional, so reordering the stored fields here would pass them silently
        // to the wrong parameters.
        FieldDelegate.outlinedField(this.fieldState, this.componentColors, this.modifier, this.shapeSpec, this.fieldTextStyle, this.indicatorSpec, this.content, this.fieldColors, composer, ComposeRuntimeHelper.updateChangedFlags(14377345));
        return Unit.INSTANCE;
    }
}
