/*
 * Replays a call to TextFieldDecorationHelper.outlinedTextFieldDecoration. The replay uses the
 * text, placeholder, modifier, colours, padding, both styles, the single-line flag and the
 * value-change lambda captured at construction, plus the stored changed and default flags.
 */
package app.authflow;

import common.TextFieldDecorationHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntimeHelper;
import runtime.Composer;
import textinput.ContentPadding;
import textinput.TextFieldColors;
import textstyle.TextStyleSpec;
import ui.ComposeModifier;

public final class OutlinedTextFieldDecoration implements Function2 {
    public final String text;
    public final String placeholder;
    public final ComposeModifier modifier;
    public final TextFieldColors textFieldColors;
    public final ContentPadding contentPadding;
    public final TextStyleSpec textStyle;
    public final TextStyleSpec placeholderStyle;
    public final boolean singleLine;
    public final Function1 onValueChange;
    /**
     * Changed flags of the original call, stored so that every replay passes the same parameter
     * change state.
     */
    public final int changedFlags;
    /**
     * Passed through as is on every replay, unlike changedFlags, which gets bit 0 set first.
     */
    public final int defaultFlags;

    public OutlinedTextFieldDecoration(String str, String str2, ComposeModifier composeModifier, TextFieldColors textFieldColors, ContentPadding contentPadding, TextStyleSpec textStyleSpec, TextStyleSpec textStyleSpec2, boolean z, Function1 composeLambda1, int i, int i2) {
        this.text = str;
        this.placeholder = str2;
        this.modifier = composeModifier;
        this.textFieldColors = textFieldColors;
        this.contentPadding = contentPadding;
        this.textStyle = textStyleSpec;
        this.placeholderStyle = textStyleSpec2;
        this.singleLine = z;
        this.onValueChange = composeLambda1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored flags before ComposeRuntimeHelper.updateChangedFlags; for
        // example, a stored 6 is sent as updateChangedFlags(7).
        TextFieldDecorationHelper.outlinedTextFieldDecoration(this.text, this.placeholder, this.modifier, this.textFieldColors, this.contentPadding, this.textStyle, this.placeholderStyle, this.singleLine, this.onValueChange, composer, ComposeRuntimeHelper.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
