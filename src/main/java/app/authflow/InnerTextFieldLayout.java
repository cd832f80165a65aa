/*
 * Lays out a text field's inner area as one layout node, whose child alignment depends on
 * singleLine. The node holds a placeholder text while the field text is empty, followed by the
 * inner text field composable passed in. The node gets its measure policy, composition locals,
 * composite key hash and modifier before any child is emitted. The method closes the node group
 * only after the inner field has been composed.
 */
package app.authflow;

import app.ui.BoxLayout;
import kotlin.jvm.internal.Intrinsics;
import compat.ComposeRecomposer;
import functions.ComposeLambda3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.ComposeText;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import runtime.ComposeRuntimeHelper;
import runtime.ComposeSlotTable;
import runtime.Composer;
import textstyle.TextStyleSpec;
import ui.Alignment;
import ui.ColumnScopeHelper;
import ui.ComposeModifier;
import ui.ComposedModifierFactory;

public final class InnerTextFieldLayout implements ComposeLambda3 {
    public final boolean singleLine;
    public final String text;
    public final String placeholder;
    public final TextStyleSpec placeholderStyle;

    public InnerTextFieldLayout(boolean z, String str, String str2, TextStyleSpec textStyleSpec) {
        this.singleLine = z;
        this.text = str;
        this.placeholder = str2;
        this.placeholderStyle = textStyleSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 composable = (Function2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composable, "innerTextField");
        int i = flags;
        // No change state was supplied for the inner-field lambda, so it is compared by instance:
        // 4 if changed, 2 if not.
        if ((flags & 6) == 0) {
            i = flags | (composer.changedInstance(composable) ? 4 : 2);
        }
        // The group is skipped only when bit 0 is clear, bit 4 is set, bits 1–2 read 2 and the
        // composer is skipping. For example, flags 16 with an unchanged lambda gives 18, which may
        // skip; a changed lambda gives 20, which recomposes.
        if ((i & 19) != 18 || !composer.isSkipping()) {
            ComposeModifier fillWidthModifier = androidx.compose.foundation.layout.c_2.c(ColumnScopeHelper.INSTANCE, 1.0f);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(this.singleLine ? Alignment.centerStart : Alignment.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeSlotTable slotTable = composer.currentSlotTable();
            ComposeModifier materializedModifier = ComposedModifierFactory.materialize(composer, fillWidthModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(composer, measurePolicy, ComposeNodeLayout.setMeasurePolicy);
            ComposeRuntimeHelper.set(composer, slotTable, ComposeNodeLayout.setCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeLayout.setCompositeKeyHash;
            // Writes the key hash to the node only on first insertion or when the remembered value
            // differs from the current hash, so recompositions with the same hash leave the node
            // alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeRecomposer.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            ComposeRuntimeHelper.set(composer, materializedModifier, ComposeNodeLayout.setModifier);
            // The placeholder sits in its own replaceable group, so it can appear or vanish as the
            // text empties or fills without shifting the slots of the inner field that follows.
            composer.startReplaceableGroup(-503590369);
            if (this.text.length() == 0) {
                ComposeText.text(this.placeholder, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, this.placeholderStyle, composer, 0, 0, 65534);
            }
            composer.endGroup(false);
            // Passes on only bits 1–3, the inner lambda's own change state.
            composable.invoke(composer, i & 14);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
