/*
 * Adapts a three-argument callback (a Boolean, the Composer and changed flags) into a call to the
 * stored FieldColors lambda. The call passes the captured content spec, item and index along with
 * the Boolean, or the group is skipped when nothing changed.
 */
package app.authflow;

import app.persistent.FieldColors;
import functions.ComposeLambda3;
import grid.ContentSpec;
import kotlin.Unit;
import runtime.Composer;

public final class BooleanToggleContent implements ComposeLambda3 {
    public final FieldColors fieldColors;
    public final ContentSpec contentSpec;
    public final Object item;
    public final int index;

    public BooleanToggleContent(FieldColors fieldColors, ContentSpec contentSpec, Object obj, int i) {
        this.fieldColors = fieldColors;
        this.contentSpec = contentSpec;
        this.item = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Boolean boxedValue = (Boolean) obj;
        boolean booleanValue = boxedValue;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // Bits 1–2 are clear when the caller supplied no change state for the Boolean, so it is
        // compared with the stored value: 4 marks it changed, 2 unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(booleanValue) ? 4 : 2;
        }
        if ((flags & 19) == 18 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            int i = this.index;
            Integer numValueOf = Integer.valueOf(i);
            // Moves the Boolean's change bits 1–3 to bits 10–12, its slot as the fourth argument;
            // for example, flags 4 becomes 0x800.
            Integer numValueOf2 = Integer.valueOf((flags << 9) & 0x1c00);
            this.fieldColors.invoke(this.contentSpec, this.item, numValueOf, boxedValue, composer, numValueOf2);
        }
        return Unit.INSTANCE;
    }
}
