/*
 * Draws the parts of a PDF viewer screen through one three-argument composable lambda, with
 * screenId choosing the part. The default id builds the whole screen: a column whose content box
 * holds the editing panel and, when the editor is closed, a top and a bottom column, followed by
 * the loading, launch and saving overlays. That branch nests new instances for id 0 (edit box), id
 * 2 (title card) and id 3 (toolbar), and id 2 in turn nests id 1 (top bar icons). All instances
 * share one PdfViewModel: its flags pick icons and branches, and taps reach it through remembered
 * PdfViewActions callbacks.
 */
package app.pdf.view;

import animation.AnimatedScope;
import animation.TransitionSpec;

import com.solmetro.pdf.R;
import app.actions.ProviderFactory;
import app.mediation.FontSizeUnit;
import app.mediation.PanelUiKt;
import app.mediation.PdfEditBox;
import app.mediation.PdfToolbarButton;
import app.mediation.TextCompatKt;
import app.persistent.ComposableLambdaFactory;
import app.pdf.ui.SwitchAction;
import app.ui.Arrangement;
import app.ui.ArrangementHelper;
import app.ui.BoxHelper;
import app.ui.BoxLayout;
import app.ui.BoxMeasurePolicy;
import app.ui.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnScopeModifier;
import app.ui.ColumnSpacer;
import app.ui.PaddingValues;
import app.ui.TopAppBarScope;

import compose.ComposeRecomposer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.ComposeLambda3;
import kotlin.jvm.functions.Function1;

import graphics.ColorPalette;
import graphics.ColorRes;

import kotlin.jvm.internal.Intrinsics;

import material.ComposeText;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;

import runtime.ComposeRuntimeHelper;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySlot;
import runtime.ScreenStateHolder;
import runtime.StateValue;

import screen.ScreenState;

import shape.TextAlignment;
import shape.TextStyle;

import state.StateFactory;

import theme.ButtonShape;

import ui.Alignment;
import ui.ColumnScopeHelper;
import ui.ComposeModifier;
import ui.ComposedModifierFactory;
import ui.HorizontalAlignment;

import androidx.compose.foundation.layout.FillElement;

/**
 * Implements ComposeLambda3 so that ComposableLambdaFactory.composableLambda can wrap an instance
 * and call it with a scope, a composer and change flags.
 */
public final class PdfEditorScreenContent implements ComposeLambda3 {
    /**
     * Selects the branch of invoke. Ids 0, 1, 2 and 3 have their own cases, and any other value
     * falls to the default full-screen case.
     */
    public final int screenId;
    /**
     * Read on every pass for flags and state, and handed to each nested instance and each
     * remembered callback, so all parts of the screen act on the same model.
     */
    public final PdfViewModel viewModel;

    /**
     * Stores the model and part id. The default case creates new instances for ids 0, 2 and 3 on
     * each pass that reaches them, and case 2 does the same for id 1.
     */
    public PdfEditorScreenContent(PdfViewModel viewModel, int screenId) {
        this.screenId = screenId;
        this.viewModel = viewModel;
    }

    /**
     * Casts the three arguments to the scope, composer and change flags that the chosen case
     * expects. The scope type differs by case (box scope, top bar scope, animated scope or padding
     * values), so an instance must be invoked where its case's scope is passed, or the cast fails.
     * Every case returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        final PdfViewModel viewModel = this.viewModel;
        switch (this.screenId) {
            case 0:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Rejects a null scope before anything is composed.
                Intrinsics.checkNotNullParameter(boxScope, "$this$PDFEditBox");
                // When the bits of mask 6 (values 2 and 4) are both clear, the caller left the
                // scope's status open. The composer is then asked, and 4 (changed) or 2
                // (unchanged) is ORed in.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(boxScope) ? 4 : 2;
                }
                // Skips only when the flags under mask 19 equal 18, meaning the 2 and 16 bits are
                // set and the 1 bit is clear. For example, intValue 16 with an unchanged scope
                // becomes 18 and skips if the composer is skipping. intValue 0 becomes 2, which
                // gives 2 under the mask, so the body runs.
                if ((intValue & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The vertical and horizontal edit boxes sit in replaceable groups with
                    // different keys. Flipping the scroll direction therefore swaps the group's
                    // content instead of matching one layout's slots against the other. intValue &
                    // 14 forwards only the scope's bits 2, 4 and 8.
                    if (viewModel.isVerticalScroll()) {
                        composer2.startReplaceableGroup(-556122218);
                        PdfEditBox.verticalEditBox(boxScope, viewModel, composer2, intValue & 14);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-556042796);
                        PdfEditBox.horizontalEditBox(boxScope, viewModel, composer2, intValue & 14);
                        composer2.endGroup(false);
                    }
                }
                return unit;

            case 1:
                TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$SuperTopBar");
                // Same skip rule as case 0 but with mask 17: only the 16 bit set with the 1 bit
                // clear allows skipping. This case never asks the composer about its scope, so
                // bits 2 and 4 play no part.
                if ((intValue2 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ColumnScopeHelper Modifier = ColumnScopeHelper.companion;
                    ComposeModifier composeModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(Modifier, 0.0f, 0.0f, 23, 0.0f, 11), 18);
                    // The callback is kept in the composition and rebuilt only when the viewModel
                    // instance changes or the slot is still empty on first composition. Otherwise
                    // the same Function0 is reused, so the clickable modifier sees an unchanged
                    // lambda across recompositions. The group around the read keeps this slot at a
                    // fixed position.
                    composer3.startReplaceableGroup(1745190709);
                    boolean changed = composer3.changedInstance(viewModel);
                    Object rememberedValue = composer3.rememberedValue();
                    ComposerEmptySlot emptySlot = ComposerEmpty.EMPTY;
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new PdfViewActions(viewModel, 6);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function0 actionCallback = (Function0) rememberedValue;
                    composer3.endGroup(false);
                    // The font-size icon is made clickable with the remembered
                    // PdfViewActions(viewModel, 6).
                    TextCompatKt.ResourceImage(androidx.compose.foundation.a_2.c(composeModifier, false, null, actionCallback, 7), R.drawable.pdf_font_size, null, null, 0.0f, null, composer3, 0, 252);
                    ComposeModifier composeModifier2 = androidx.compose.foundation.layout.c_2.g(Modifier, 22);
                    // Same remember pattern as above, so the add-text icon keeps one
                    // PdfViewActions(viewModel, 7) until the model instance changes.
                    composer3.startReplaceableGroup(1745203571);
                    boolean changed2 = composer3.changedInstance(viewModel);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new PdfViewActions(viewModel, 7);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 actionCallback2 = (Function0) rememberedValue2;
                    composer3.endGroup(false);
                    TextCompatKt.ResourceImage(androidx.compose.foundation.a_2.c(composeModifier2, false, null, actionCallback2, 7), R.drawable.pdf_add_text, null, null, 0.0f, null, composer3, 0, 252);
                }
                return unit;

            case 2:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                // This case reads the change flags but has no skip check, so its content is
                // composed on every invocation.
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                ComposeModifier composeModifierC = androidx.compose.foundation.layout.c_2.c(ColumnScopeHelper.companion, 1.0f);
                // The title box's click handler, a ProviderFactory(19), is remembered without a
                // changedInstance check. It is therefore created once, on first composition, and
                // kept even if viewModel changes.
                composer4.startReplaceableGroup(-254835902);
                Object rememberedValue3 = composer4.rememberedValue();
                if (rememberedValue3 == ComposerEmpty.EMPTY) {
                    rememberedValue3 = new ProviderFactory(19);
                    composer4.updateRememberedValue(rememberedValue3);
                }
                Function0 actionCallback3 = (Function0) rememberedValue3;
                composer4.endGroup(false);
                ComposeModifier clickableModifier = androidx.compose.foundation.a_2.c(composeModifierC, false, null, actionCallback3, 7);
                // The title box is emitted by hand. First the key hash and current locals are read
                // and the modifier is materialized. Then a node is opened, created when the
                // composer is inserting and reused otherwise.
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                int titleKeyHash = composer4.compoundKeyHash;
                ComposeSlotTable slot = composer4.currentCompositionLocalMap();
                ComposeModifier materializedModifier = ComposedModifierFactory.materialize(composer4, clickableModifier);
                ComposeNodeCompanion.constructor.getClass();
                ComposeNodeFactory titleNodeFactory = ComposeNodeLayout.constructor;
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(titleNodeFactory);
                } else {
                    composer4.useNode();
                }
                // Measure policy and locals are set on every pass. The key hash is written only
                // when inserting or when the stored value differs from titleKeyHash, and the
                // modifier is applied last.
                ComposeRuntimeHelper.set(composer4, measurePolicy, ComposeNodeLayout.setMeasurePolicy);
                ComposeRuntimeHelper.set(composer4, slot, ComposeNodeLayout.setLocalMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeLayout.setKeyHash;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), titleKeyHash)) {
                    ComposeRecomposer.updateCompoundKeyHash(titleKeyHash, composer4, titleKeyHash, composeNodeSetter);
                }
                ComposeRuntimeHelper.set(composer4, materializedModifier, ComposeNodeLayout.setModifier);
                // The card shows the current file name and takes an id-1 instance as its content,
                // so the font-size and add-text icons appear inside the title card.
                TextCompatKt.TitledCard(viewModel.fileName.getValue(), 0L, null, false, null, 0.0f, ComposableLambdaFactory.composableLambda(1564340619, new PdfEditorScreenContent(viewModel, 1), composer4), composer4, 1572864, 62);
                // endGroup(true) closes the node opened by startNode above.
                composer4.endGroup(true);
                return unit;

            case 3:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                // Like case 2, this case has no skip check.
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
                ColumnScopeHelper fillMaxWidth2 = ColumnScopeHelper.companion;
                // The toolbar background is ColorPalette.surface with ColorRes.rectangleShape. It
                // gets the same once-created ProviderFactory(19) click handler as the title box.
                ComposeModifier composeModifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(fillMaxWidth2, 1.0f), ColorPalette.surface, ColorRes.rectangleShape);
                composer5.startReplaceableGroup(-254765374);
                Object rememberedValue4 = composer5.rememberedValue();
                ComposerEmptySlot composerEmptySlot = ComposerEmpty.EMPTY;
                if (rememberedValue4 == composerEmptySlot) {
                    rememberedValue4 = new ProviderFactory(19);
                    composer5.updateRememberedValue(rememberedValue4);
                }
                Function0 actionCallback4 = (Function0) rememberedValue4;
                composer5.endGroup(false);
                ComposeModifier composeModifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(composeModifierB, false, null, actionCallback4, 7), 8, 10);
                // Children are placed with ColumnSpacer.topArrangement and
                // Alignment.centerHorizontally. The node is then emitted in the same start,
                // create-or-reuse, set-properties order as the title box.
                BoxMeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxHelper.rememberBoxMeasurePolicy(ColumnSpacer.topArrangement, Alignment.centerHorizontally, composer5, 6);
                int toolbarKeyHash = composer5.compoundKeyHash;
                ComposeSlotTable compositionLocalScope = composer5.currentCompositionLocalMap();
                ComposeModifier materializedModifier2 = ComposedModifierFactory.materialize(composer5, composeModifierK);
                ComposeNodeCompanion.constructor.getClass();
                ComposeNodeFactory toolbarNodeFactory = ComposeNodeLayout.constructor;
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(toolbarNodeFactory);
                } else {
                    composer5.useNode();
                }
                ComposeRuntimeHelper.set(composer5, measurePolicyRememberBoxMeasurePolicy, ComposeNodeLayout.setMeasurePolicy);
                ComposeRuntimeHelper.set(composer5, compositionLocalScope, ComposeNodeLayout.setLocalMap);
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeLayout.setKeyHash;
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), toolbarKeyHash)) {
                    ComposeRecomposer.updateCompoundKeyHash(toolbarKeyHash, composer5, toolbarKeyHash, composeNodeSetter2);
                }
                ComposeRuntimeHelper.set(composer5, materializedModifier2, ComposeNodeLayout.setModifier);
                // Each of the four buttons pairs an icon chosen from the current model state with
                // a callback remembered against the viewModel instance. Here the icon shows the
                // current scroll direction: vertical when isVerticalScroll is true, horizontal
                // otherwise. The tap goes to PdfViewActions(viewModel, 8).
                int scrollIcon = viewModel.isVerticalScroll() ? R.drawable.pdf_scrolling_vertical : R.drawable.pdf_scrolling_horizontal;
                // All four buttons share this one size value, passed with the companion into the
                // same modifier call.
                float buttonSize = 40;
                ComposeModifier scrollButtonModifier = androidx.compose.foundation.layout.c_2.g(fillMaxWidth2, buttonSize);
                composer5.startReplaceableGroup(-410078101);
                boolean changed3 = composer5.changedInstance(viewModel);
                Object scrollActionValue = composer5.rememberedValue();
                if (changed3 || scrollActionValue == composerEmptySlot) {
                    scrollActionValue = new PdfViewActions(viewModel, 8);
                    composer5.updateRememberedValue(scrollActionValue);
                }
                Function0 scrollAction = (Function0) scrollActionValue;
                composer5.endGroup(false);
                TextCompatKt.ResourceImage(androidx.compose.foundation.a_2.c(scrollButtonModifier, false, null, scrollAction, 7), scrollIcon, null, null, 0.0f, null, composer5, 0, 252);
                // The pause button always shows the same icon, and its tap goes to
                // PdfViewActions(viewModel, 9).
                ComposeModifier pauseButtonModifier = androidx.compose.foundation.layout.c_2.g(fillMaxWidth2, buttonSize);
                composer5.startReplaceableGroup(-410066901);
                boolean changedPause = composer5.changedInstance(viewModel);
                Object pauseActionValue = composer5.rememberedValue();
                if (changedPause || pauseActionValue == composerEmptySlot) {
                    pauseActionValue = new PdfViewActions(viewModel, 9);
                    composer5.updateRememberedValue(pauseActionValue);
                }
                Function0 pauseAction = (Function0) pauseActionValue;
                composer5.endGroup(false);
                TextCompatKt.ResourceImage(androidx.compose.foundation.a_2.c(pauseButtonModifier, false, null, pauseAction, 7), R.drawable.pdf_song_pause, null, null, 0.0f, null, composer5, 0, 252);
                // The auto-scroll icon follows pageSwitching: the pause icon while it is true and
                // the play icon otherwise. The tap goes to PdfViewActions(viewModel, 10).
                int autoScrollIcon = ((Boolean) viewModel.pageSwitching.getValue()).booleanValue() ? R.drawable.pdf_auto_scroll_pause : R.drawable.pdf_auto_scroll_play;
                ComposeModifier autoScrollButtonModifier = androidx.compose.foundation.layout.c_2.g(fillMaxWidth2, buttonSize);
                composer5.startReplaceableGroup(-410053465);
                boolean changedAutoScroll = composer5.changedInstance(viewModel);
                Object autoScrollActionValue = composer5.rememberedValue();
                if (changedAutoScroll || autoScrollActionValue == composerEmptySlot) {
                    autoScrollActionValue = new PdfViewActions(viewModel, 10);
                    composer5.updateRememberedValue(autoScrollActionValue);
                }
                Function0 autoScrollAction = (Function0) autoScrollActionValue;
                composer5.endGroup(false);
                TextCompatKt.ResourceImage(androidx.compose.foundation.a_2.c(autoScrollButtonModifier, false, null, autoScrollAction, 7), autoScrollIcon, null, null, 0.0f, null, composer5, 0, 252);
                // The theme icon is the dark one when isReverseColor is true and the light one
                // otherwise. PdfViewActions(viewModel, 11) handles the tap.
                int themeIcon = viewModel.isReverseColor() ? R.drawable.pdf_theme_dark : R.drawable.pdf_theme_light;
                ComposeModifier themeButtonModifier = androidx.compose.foundation.layout.c_2.g(fillMaxWidth2, buttonSize);
                composer5.startReplaceableGroup(-410040565);
                boolean changedTheme = composer5.changedInstance(viewModel);
                Object themeActionValue = composer5.rememberedValue();
                if (changedTheme || themeActionValue == composerEmptySlot) {
                    themeActionValue = new PdfViewActions(viewModel, 11);
                    composer5.updateRememberedValue(themeActionValue);
                }
                Function0 themeAction = (Function0) themeActionValue;
                composer5.endGroup(false);
                TextCompatKt.ResourceImage(androidx.compose.foundation.a_2.c(themeButtonModifier, false, null, themeAction, 7), themeIcon, null, null, 0.0f, null, composer5, 0, 252);
                // Closes the toolbar node. Each of the four remember groups was already closed
                // with endGroup(false) right after its read.
                composer5.endGroup(true);
                return unit;

            default:
                // The screen body receives the outer padding values from its caller.
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer6 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Same flag handling as case 0, folded into one expression. The padding's changed
                // status is added only when bits 2 and 4 are clear, and the body is skipped only
                // when the result under mask 19 is 18 and the composer is skipping.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer6.changed(paddingValues) ? 4 : 2) : intValue3) & 19) == 18 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The screen-state holder is taken from the composition slot, and when the
                    // slot is empty one is built from the current context. Its screenState is
                    // later captured by the loading dialog's switch callback.
                    Object rememberedValue5 = composer6.rememberedValue();
                    ComposerEmptySlot composerEmptySlot2 = ComposerEmpty.EMPTY;
                    if (rememberedValue5 == composerEmptySlot2) {
                        rememberedValue5 = StateFactory.createScreenState(ComposeRuntimeHelper.currentContext(composer6), composer6);
                    }
                    ScreenState screenState = ((ScreenStateHolder) rememberedValue5).screenState;
                    ColumnScopeHelper width = ColumnScopeHelper.companion;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Arrangement arrangement = ArrangementHelper.defaultArrangement;
                    HorizontalAlignment startAlignment = Alignment.start;
                    // The outer column uses the default arrangement and start alignment, and its
                    // modifier is the shared FillElement.
                    ColumnMeasurePolicy screenColumnPolicy = ColumnLayout.rememberColumnMeasurePolicy(arrangement, startAlignment, composer6, 0);
                    int screenKeyHash = composer6.compoundKeyHash;
                    ComposeSlotTable compositionLocalScope3 = composer6.currentCompositionLocalMap();
                    ComposeModifier materializedModifier3 = ComposedModifierFactory.materialize(composer6, fillElement);
                    ComposeNodeCompanion.constructor.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeLayout.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    // The four setters and nodeFactory are pulled into locals once and reused by
                    // every nested node in this case.
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                    ComposeRuntimeHelper.set(composer6, screenColumnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeLayout.setLocalMap;
                    ComposeRuntimeHelper.set(composer6, compositionLocalScope3, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), screenKeyHash)) {
                        ComposeRecomposer.updateCompoundKeyHash(screenKeyHash, composer6, screenKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
                    ComposeRuntimeHelper.set(composer6, materializedModifier3, setModifier);
                    // The content box's modifier goes through ColumnScopeModifier.fillWeight, and
                    // the box measures with a top-start policy.
                    ComposeModifier fillWeight = ColumnScopeModifier.fillWeight(androidx.compose.foundation.layout.c_2.c(width, 1.0f));
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                    int contentKeyHash = composer6.compoundKeyHash;
                    ComposeSlotTable compositionLocalScope4 = composer6.currentCompositionLocalMap();
                    ComposeModifier materializedModifier4 = ComposedModifierFactory.materialize(composer6, fillWeight);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeRuntimeHelper.set(composer6, measurePolicyBoxMeasurePolicy, setMeasurePolicy);
                    ComposeRuntimeHelper.set(composer6, compositionLocalScope4, setLocalMap);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), contentKeyHash)) {
                        ComposeRecomposer.updateCompoundKeyHash(contentKeyHash, composer6, contentKeyHash, setKeyHash);
                    }
                    ComposeRuntimeHelper.set(composer6, materializedModifier4, setModifier);
                    // This box scope is used later to align the bottom column and the arrow button
                    // inside the content box.
                    androidx.compose.foundation.layout.b_2 contentBoxScope = androidx.compose.foundation.layout.b_2.a;
                    // The replaceable group opened here is closed on both paths below: by
                    // endGroup(false) in the open branch, or by the one at the end of the else
                    // branch.
                    composer6.startReplaceableGroup(-1287758853);
                    // The panel is composed on both branches, with an id-0 instance as its content
                    // and the model's state passed in. The edit box is therefore present whether
                    // or not the top and bottom columns are drawn.
                    PanelUiKt.titledControllerPanel(fillElement, viewModel.fileName.getValue(), viewModel.getState(), ComposableLambdaFactory.composableLambda(1426427881, new PdfEditorScreenContent(viewModel, 0), composer6), (W.p_2) composer6, 3078);
                    // While the editor is open, only the panel is shown. The title card, page
                    // label, toolbar and arrow button are left out, and this branch closes the
                    // replaceable group on its own.
                    if (viewModel.getState().isOpen()) {
                        composer6.endGroup(false);
                    } else {
                        // The top column holds only the title card. The card enters and exits with
                        // TransitionSpec's transitions as showDefaultAppPrompt changes.
                        ComposeModifier topBarModifier = androidx.compose.foundation.layout.c_2.c(width, 1.0f);
                        ColumnMeasurePolicy topBarPolicy = ColumnLayout.rememberColumnMeasurePolicy(arrangement, startAlignment, composer6, 0);
                        int topBarKeyHash = composer6.compoundKeyHash;
                        ComposeSlotTable compositionLocalScope5 = composer6.currentCompositionLocalMap();
                        ComposeModifier materializedModifier5 = ComposedModifierFactory.materialize(composer6, topBarModifier);
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(nodeFactory);
                        } else {
                            composer6.useNode();
                        }
                        ComposeRuntimeHelper.set(composer6, topBarPolicy, setMeasurePolicy);
                        ComposeRuntimeHelper.set(composer6, compositionLocalScope5, setLocalMap);
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), topBarKeyHash)) {
                            ComposeRecomposer.updateCompoundKeyHash(topBarKeyHash, composer6, topBarKeyHash, setKeyHash);
                        }
                        ComposeRuntimeHelper.set(composer6, materializedModifier5, setModifier);
                        // The same showDefaultAppPrompt flag drives both the title card and the
                        // toolbar below, so they appear and hide together.
                        StateValue promptState = viewModel.showDefaultAppPrompt;
                        androidx.compose.animation.a_2.b((Boolean) promptState.getValue(), null, TransitionSpec.enterTransition(), TransitionSpec.exitTransition(), null, ComposableLambdaFactory.composableLambda(1866523409, new PdfEditorScreenContent(viewModel, 2), composer6), composer6, 1600518, 18);
                        // Closes the top column node.
                        composer6.endGroup(true);
                        // The bottom column is aligned through the content box scope with
                        // Alignment.centerVertically, and its children use Alignment.end.
                        ComposeModifier bottomBarModifier = androidx.compose.foundation.layout.c_2.c(contentBoxScope.a(width, Alignment.centerVertically), 1.0f);
                        ColumnMeasurePolicy bottomBarPolicy = ColumnLayout.rememberColumnMeasurePolicy(arrangement, Alignment.end, composer6, 48);
                        int bottomBarKeyHash = composer6.compoundKeyHash;
                        ComposeSlotTable compositionLocalScope6 = composer6.currentCompositionLocalMap();
                        ComposeModifier materializedModifier6 = ComposedModifierFactory.materialize(composer6, bottomBarModifier);
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(nodeFactory);
                        } else {
                            composer6.useNode();
                        }
                        ComposeRuntimeHelper.set(composer6, bottomBarPolicy, setMeasurePolicy);
                        ComposeRuntimeHelper.set(composer6, compositionLocalScope6, setLocalMap);
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), bottomBarKeyHash)) {
                            ComposeRecomposer.updateCompoundKeyHash(bottomBarKeyHash, composer6, bottomBarKeyHash, setKeyHash);
                        }
                        ComposeRuntimeHelper.set(composer6, materializedModifier6, setModifier);
                        // The page label joins pageCount, a slash and currentPage, in that order.
                        // For example, a pageCount of 12 and a currentPage of 3 give "12/3". It is
                        // drawn in the surface color at 14 sp.
                        String str = viewModel.pageCount.value() + "/" + viewModel.currentPage.value();
                        long color = ColorPalette.surface;
                        long sp = FontSizeUnit.sp(14);
                        ComposeModifier padding2 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(width, 0.0f, 0.0f, 0.0f, 15, 7));
                        long labelBackground = ColorRes.color(1291845632);
                        TextStyle textStyle = TextAlignment.defaultStyle;
                        ComposeText.text(str, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(padding2, labelBackground, textStyle), 13, 2), color, sp, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3456, 0, 131056);
                        // The toolbar, an id-3 instance, follows the label. It passes null where
                        // the title card passed explicit enter and exit transitions.
                        androidx.compose.animation.a_2.b((Boolean) promptState.getValue(), null, null, null, null, ComposableLambdaFactory.composableLambda(-1195562886, new PdfEditorScreenContent(viewModel, 3), composer6), composer6, 1572870, 30);
                        // Closes the bottom column node.
                        composer6.endGroup(true);
                        // The arrow button is placed at the box's bottom-start through the content
                        // box scope and uses ButtonShape.roundedShape. Its tap goes to a
                        // remembered PdfViewActions(viewModel, 3).
                        ComposeModifier arrowButtonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(contentBoxScope.a(width, Alignment.bottomStart), 0.0f, 0.0f, 20, 84, 3), 50), ButtonShape.roundedShape, textStyle), 12);
                        composer6.startReplaceableGroup(235722213);
                        boolean changed4 = composer6.changedInstance(viewModel);
                        Object rememberedValue6 = composer6.rememberedValue();
                        if (changed4 || rememberedValue6 == composerEmptySlot2) {
                            rememberedValue6 = new PdfViewActions(viewModel, 3);
                            composer6.updateRememberedValue(rememberedValue6);
                        }
                        Function0 arrowAction = (Function0) rememberedValue6;
                        composer6.endGroup(false);
                        TextCompatKt.ResourceImage(androidx.compose.foundation.a_2.c(arrowButtonModifier, false, null, arrowAction, 7), R.drawable.pdf_arrow_up, null, null, 0.0f, null, composer6, 0, 252);
                        // Closes the replaceable group opened before the panel, matching the
                        // endGroup(false) in the open branch.
                        composer6.endGroup(false);
                    }
                    // Closes the content box node on both branches.
                    composer6.endGroup(true);
                    // The spacer's modifier is built from paddingValues.calculateBottomPadding(),
                    // the only place where the caller's padding affects layout.
                    ColumnSpacer.spacer(composer6, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(width, 0.0f, 0.0f, 0.0f, paddingValues.calculateBottomPadding(), 7), 1.0f));
                    // Closes the outer column, so the overlays below are emitted after the whole
                    // layout.
                    composer6.endGroup(true);
                    // Each overlay sits in its own replaceable group, which is closed whether or
                    // not its condition holds. Slot positions after it therefore stay the same as
                    // the loading and launch flags flip.
                    composer6.startReplaceableGroup(-2138370694);
                    if (viewModel.loading.getValue()) {
                        // The dismiss callback for the loading dialog is PdfViewActions(viewModel,
                        // 4), remembered against the model instance.
                        composer6.startReplaceableGroup(-2138368209);
                        boolean changed5 = composer6.changedInstance(viewModel);
                        Object rememberedValue7 = composer6.rememberedValue();
                        if (changed5 || rememberedValue7 == composerEmptySlot2) {
                            rememberedValue7 = new PdfViewActions(viewModel, 4);
                            composer6.updateRememberedValue(rememberedValue7);
                        }
                        Function0 dismissAction = (Function0) rememberedValue7;
                        composer6.endGroup(false);
                        composer6.startReplaceableGroup(-2138364969);
                        // The switch callback captures both the model and the screen state, so it
                        // is rebuilt when either instance changes. The non-short-circuit | makes
                        // both changedInstance checks run on every pass.
                        boolean changed6 = composer6.changedInstance(viewModel) | composer6.changedInstance(screenState);
                        Object rememberedValue8 = composer6.rememberedValue();
                        if (changed6 || rememberedValue8 == composerEmptySlot2) {
                            rememberedValue8 = new SwitchAction(23, viewModel, screenState);
                            composer6.updateRememberedValue(rememberedValue8);
                        }
                        Function1 switchAction = (Function1) rememberedValue8;
                        composer6.endGroup(false);
                        // The dialog gets the dismiss callback and the SwitchAction built with 23,
                        // the model and the screen state.
                        PdfToolbarButton.actionDialog(dismissAction, switchAction, composer6, 0);
                    }
                    composer6.endGroup(false);
                    composer6.startReplaceableGroup(-2138351662);
                    // The launch prompt needs both the flag and a closed editor. While the editor
                    // is open, it stays hidden even when showLaunchPrompt is true.
                    if ((Boolean) viewModel.showLaunchPrompt.getValue() && !viewModel.getState().isOpen()) {
                        // The launch button's tap goes to PdfViewActions(viewModel, 5), remembered
                        // like the other callbacks.
                        composer6.startReplaceableGroup(-2138347611);
                        boolean changed7 = composer6.changedInstance(viewModel);
                        Object rememberedValue9 = composer6.rememberedValue();
                        if (changed7 || rememberedValue9 == composerEmptySlot2) {
                            rememberedValue9 = new PdfViewActions(viewModel, 5);
                            composer6.updateRememberedValue(rememberedValue9);
                        }
                        Function0 launchAction = (Function0) rememberedValue9;
                        composer6.endGroup(false);
                        PdfToolbarButton.launchButton(launchAction, composer6, 6);
                    }
                    composer6.endGroup(false);
                    // The saving overlay is drawn last, so it is emitted after the other overlays.
                    if ((Boolean) viewModel.savingEdits.getValue()) {
                        // Checked without regard to the editor's open state, unlike the launch
                        // prompt, and emitted without a replaceable group of its own.
                        PdfToolbarButton.savingOverlay(0, composer6);
                    }
                }
                return unit;
        }
    }
}
