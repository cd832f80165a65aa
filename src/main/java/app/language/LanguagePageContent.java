/*
 * Composable body of the language-pick page, run with the caller's padding, a composer and a
 * change mask. It emits an outer column that holds a title card, an inner box with the scrolling
 * language list and an animated next button, a banner ad, and a spacer sized to the bottom
 * padding. Each layout node goes through the same start, create-or-reuse and set-properties steps
 * and must be closed by a matching endGroup(true). Click callbacks are kept in remembered slots
 * and rebuilt only when their inputs change.
 */
package app.language;

import com.solmetro.pdf.R;
import kotlin.jvm.internal.Intrinsics;

import app.adrevenue.AdScreen;
import app.analytics.ActionFunction;
import app.mediation.AppContextHolder;
import app.mediation.ScrollingList;
import app.mediation.TextCompatKt;
import app.ui.ArrangementHelper;
import app.ui.BoxLayout;
import app.ui.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnScopeModifier;
import app.ui.ColumnSpacer;
import app.ui.FixedPadding;
import app.ui.PaddingValues;

import app.measure.MeasurePolicy;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeLayout;
import app.node.ComposeNodeSetter;

import app.runtime.ComposeRuntimeHelper;
import app.runtime.ComposeSlotTable;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmptySlot;

import app.strings.ResourceStringLookup;

import app.modifier.Alignment;
import app.modifier.ColumnScopeHelper;
import app.modifier.ComposedModifierFactory;
import app.modifier.ComposeModifier;

import app.recompose.ComposeRecomposer;

import kotlin.Unit;

import navigation.ResultScreenAction;

import app.animation.AnimatedFloat;
import app.animation.Animations;
import app.animation.Easings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.function.ComposeLambda3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.banner.BannerAd;

public final class LanguagePageContent implements ComposeLambda3 {
    public final boolean firstGuide;
    public final ResultScreenAction language;
    public final LanguagePickViewModel viewModel;

    public LanguagePageContent(LanguagePickViewModel viewModel, ResultScreenAction dep, boolean firstGuide) {
        this.firstGuide = firstGuide;
        this.language = dep;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        PaddingValues padding = (PaddingValues) paddingValues;
        Composer comp = (Composer) composer;
        int mask = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // Change bits for padding are filled in from comp.changed when the caller left them unset;
        // if the result matches the skip pattern and the composer allows skipping, the body is
        // skipped.
        if ((((mask & 6) == 0 ? mask | (comp.changed(padding) ? 4 : 2) : mask) & 0x13) == 18) {
            if (comp.canSkip()) {
                comp.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ColumnScopeHelper box = ColumnScopeHelper.INSTANCE;

        // Outer column: title bar, language list with next button, banner ad, bottom spacer
        ColumnMeasurePolicy cpm = ColumnLayout.measurePolicy(ArrangementHelper.vertical, Alignment.columnAlign, comp, 0);
        // The compound key, the current locals and the materialized modifier are read before
        // startNode, then applied to the node through the layout setters.
        int key = comp.compoundKeyHash;
        ComposeSlotTable slots = comp.currentLocals();
        ComposeModifier modifier = ComposedModifierFactory.materialize(comp, box);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory factory = ComposeNodeLayout.factory;
        comp.startNode();
        // While inserting, a new node is built from the factory; on recomposition the existing
        // node is reused.
        if (comp.inserting) {
            comp.createNode(factory);
        } else {
            comp.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
        ComposeRuntimeHelper.set(comp, cpm, setMeasurePolicy);
        ComposeNodeSetter setSlots = ComposeNodeLayout.setLocalMap;
        ComposeRuntimeHelper.set(comp, slots, setSlots);
        ComposeNodeSetter setKey = ComposeNodeLayout.setCompositeKey;
        // The compound key is written only on insert or when it differs from the remembered value.
        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), key)) {
            ComposeRecomposer.updateCompoundKey(key, comp, key, setKey);
        }
        ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
        ComposeRuntimeHelper.set(comp, modifier, setModifier);

        Object[] empty = new Object[0];
        Context ctx = AppContextHolder.context;
        // AppContextHolder.context must be set before this runs; otherwise the
        // uninitialized-property exception is thrown, and the throw null after it is never
        // reached.
        if (ctx == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        String title = ResourceStringLookup.getString(empty, 0, ctx, R.string.language, "getString(...)");
        boolean firstGuide = this.firstGuide;
        ResultScreenAction dep = this.language;
        // The title card gets !firstGuide, so that argument is false during the first-run guide
        // and true otherwise.
        TextCompatKt.TitledCard(title, 0L, dep, !firstGuide, null, 0.0F, null, comp, 0, 114);

        ComposeModifier rowModifier = ColumnScopeModifier.expand(c_2.c(box, 1.0F));
        MeasurePolicy rpm = BoxLayout.measurePolicy(Alignment.boxAlign, false);
        int rowKey = comp.compoundKeyHash;
        ComposeSlotTable rowSlots = comp.currentLocals();
        ComposeModifier boxModifier = ComposedModifierFactory.materialize(comp, rowModifier);
        // The inner box is created or reused in the same way as the column and stays open until
        // the next endGroup(true), so the list and the button become its children.
        comp.startNode();
        if (comp.inserting) {
            comp.createNode(factory);
        } else {
            comp.useNode();
        }
        ComposeRuntimeHelper.set(comp, rpm, setMeasurePolicy);
        ComposeRuntimeHelper.set(comp, rowSlots, setSlots);
        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), rowKey)) {
            ComposeRecomposer.updateCompoundKey(rowKey, comp, rowKey, setKey);
        }
        ComposeRuntimeHelper.set(comp, boxModifier, setModifier);

        b_2 rowBox = b_2.a;
        FillElement card = c_2.c;
        FixedPadding padding2 = a_2.a(5, 14, 90);
        // The replace group keeps the remembered callback in a stable slot; it is rebuilt only
        // when the view model instance changes or when the slot still holds EMPTY on first
        // composition.
        comp.startReplaceGroup(-1638302134);
        LanguagePickViewModel vm = this.viewModel;
        boolean changedVm = comp.changedInstance(vm);
        Object value = comp.rememberedValue();
        ComposerEmptySlot empty2 = ComposerEmpty.EMPTY;
        if (changedVm || value == empty2) {
            value = new ActionFunction(10, vm);
            comp.updateRememberedValue(value);
        }
        Function1 langCallback = (Function1) value;
        comp.endGroup(false);
        ScrollingList.column(card, null, padding2, null, null, null, false, langCallback, comp, 390, 250);

        // Float animated from -1.0 to 1.0, with the tween repeated 4 times; its current value
        // drives the button offset below.
        AnimatedFloat anim = Animations.animateFloat(Animations.rememberTransition(comp), -1.0F, 1.0F, Animations.repeatable(Animations.tween(400, 2, Easings.defaultCurve), 4), comp, 4488);

        Object[] empty3 = new Object[0];
        Context ctx2 = AppContextHolder.context;
        if (ctx2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        String nextText = ResourceStringLookup.getString(empty3, 0, ctx2, R.string.next, "getString(...)");
        comp.startReplaceGroup(-1638275768);
        // The non-short-circuit | makes all three change checks run on every composition, so the
        // composer's slot reads stay in step; any change rebuilds the action with the current
        // values.
        boolean changedAll = comp.changedInstance(vm) | comp.changed(dep) | comp.changedBoolean(firstGuide);
        Object nextValue = comp.rememberedValue();
        if (changedAll || nextValue == empty2) {
            nextValue = new NextClickAction(vm, dep, firstGuide);
            comp.updateRememberedValue(nextValue);
        }
        Function0 nextAction = (Function0) nextValue;
        comp.endGroup(false);

        ComposeModifier nextMod = c_2.c(rowBox.a(a_2.n(box, 0.0F, 0.0F, 0.0F, 20, 7), Alignment.buttonAlign), 0.6933333f);
        nextMod = c_2.d(nextMod, 56);

        // Horizontal nudge of the next button driven by the repeating animation
        float hOffset = ((Number) anim.state.getValue()).floatValue() * 5;
        TextCompatKt.TextLink(nextText, 0L, 0L, 0L, false, nextAction, a_2.g(nextMod, hOffset, 0), comp, 0, 30);

        comp.endGroup(true);

        ComposeModifier adModifier = c_2.c(a_2.n(box, 20, 0.0F, 20, 0.0F, 10), 1.0f);
        // Banner ad placed below the box and reported under AdScreen.HOME_SCREEN.
        BannerAd.show(adModifier, AdScreen.HOME_SCREEN, true, comp, 438, 0);

        ComposeModifier spacerMod = c_2.c(box, 1.0f);
        // The spacer height equals padding.bottom(), so the last content sits clear of the
        // caller's bottom inset.
        spacerMod = c_2.d(spacerMod, padding.bottom());
        ColumnSpacer.emit(comp, spacerMod);
        // Closes the outer column; each startNode above needs exactly one endGroup(true).
        comp.endGroup(true);
        return Unit.INSTANCE;
    }
}
