/*
 * Draws the old-files screen and its top-bar icons as one three-argument composable whose kind
 * field picks the role. The default kind builds a column with a titled top bar, a search row
 * holding a text field and search icon, and a list box that shows the view model's items once
 * loading ends, then adds the retention picker after the column while the sheet flag is set. For
 * the top bar's trailing slot it creates a kind-0 instance of this same class, which draws the
 * sort icon and a second icon. Click handlers are cached in the composer's slot table so they
 * survive recomposition.
 */
package app.oldfiles;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.analytics.ActionFunction;
import app.home.HomeSupplier;
import app.loader.ComposeScreens;
import app.mediation.AppContextHolder;
import app.mediation.FontSizeUnit;
import app.mediation.InputFields;
import app.mediation.TextCompatKt;
import app.pdf.ui.ScreenAction;
import app.pdf.ui.SwitchAction;
import app.persistent.ComposableLambdaFactory;
import app.ui.ArrangementHelper;
import app.ui.BoxLayout;
import app.ui.ColumnLayout;
import app.ui.ColumnPolicy;
import app.ui.ColumnScopeModifier;
import app.ui.ColumnSpacer;
import app.ui.InnerPadding;

import com.solmetro.pdf.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.ComposeLambda3;

import graphics.BlendFilterApi29;
import graphics.ColorRes;
import graphics.TintFilter;

import input.KeyboardSettings;

import kotlin.jvm.internal.Intrinsics;

import keyhash.ComposeRecomposer;

import kotlin.Unit;

import layout.LayoutPolicy;

import modifier.AlignmentPresets;
import modifier.ColumnScopeHelper;
import modifier.ComposeModifier;
import modifier.ComposedModifierFactory;

import navigation.ResultScreenAction;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import runtime.ComposeRuntimeHelper;
import runtime.ComposeStateSnapshot;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySlot;
import runtime.LocalValueMap;
import runtime.SaveableStateValue;
import runtime.UiComposer;

import saveable.ComposeStateHolder;

import shapes.FieldShapes;

import strings.ResourceStringLookup;

import style.TextLook;

import theme.AppColors;

public final class OldFilesContent implements ComposeLambda3 {
    /**
     * 0 draws only the two top-bar icons and never reads p0; any other value draws the whole
     * screen and reads p0 as its padding.
     */
    public final int kind;
    /**
     * Handed to the second icon's handler, the kind-0 instance and ItemList; never reassigned.
     */
    public final ResultScreenAction action;
    public final OldFilesViewModel viewModel;

    public OldFilesContent(OldFilesViewModel viewModel, ResultScreenAction resultScreenAction, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.action = resultScreenAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int flags = ((Number) p2).intValue();
                // Skips only when bit 0 of flags is clear, bit 4 is set and the composer allows
                // skipping; e.g. flags 16 gives 16 & 17 = 16, while 17 gives 17 and forces
                // recomposition.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnScopeHelper columnScopeHelper = ColumnScopeHelper.INSTANCE;
                    ComposeModifier iconButtonModifier = androidx.compose.foundation.layout.a_2.n(columnScopeHelper, 0.0f, 0.0f, 24, 0.0f, 11);
                    // One size value feeds both icon modifiers, so the two icons match.
                    float iconSize = 26;
                    ComposeModifier sizeModifier = androidx.compose.foundation.layout.c_2.g(iconButtonModifier, iconSize);

                    // Keyed group around a remembered value: the cached handler is read from the
                    // slot table and rebuilt only on first composition, when the slot holds the
                    // EMPTY marker, or when a different view model instance arrives. Without this
                    // the icon would get a new lambda object on each recomposition.
                    composer.startGroup(902160231);
                    OldFilesViewModel viewModel = this.viewModel;
                    boolean changedFlag = composer.changedInstance(viewModel);
                    Object valueObj = composer.rememberedValue();
                    ComposerEmptySlot composerEmptySlot = ComposerEmpty.EMPTY;
                    if (changedFlag || valueObj == composerEmptySlot) {
                        // Kind 1 logs the sort-click event and sets isSheetOpen to true, which
                        // makes the default branch show the retention picker.
                        valueObj = new ToggleHandler(viewModel, 1);
                        composer.updateRememberedValue(valueObj);
                    }
                    Function0 sortFilesCallback = (Function0) valueObj;
                    composer.endGroup(false);

                    // The sort icon is made clickable with the cached handler.
                    TextCompatKt.ResourceImage(androidx.compose.foundation.a_2.c(sizeModifier, false, null, sortFilesCallback, 7), R.mipmap.home_old_files_sort, null, null, 0.0f, null, composer, 0, 252);

                    ComposeModifier secondSizeModifier = androidx.compose.foundation.layout.c_2.g(columnScopeHelper, iconSize);

                    composer.startGroup(902173549);
                    boolean changedFlag2 = composer.changedInstance(viewModel);
                    ResultScreenAction resultScreenAction = this.action;
                    // Keyed on both the view model instance and the action, so replacing either
                    // yields a new handler.
                    boolean changedFlag3 = changedFlag2 | composer.changed(resultScreenAction);
                    Object valueObj2 = composer.rememberedValue();
                    if (changedFlag3 || valueObj2 == composerEmptySlot) {
                        valueObj2 = new ScreenAction(12, viewModel, resultScreenAction);
                        composer.updateRememberedValue(valueObj2);
                    }
                    Function0 onBackButtonClick = (Function0) valueObj2;
                    composer.endGroup(false);

                    TextCompatKt.ResourceImage(androidx.compose.foundation.a_2.c(secondSizeModifier, false, null, onBackButtonClick, 7), R.mipmap.home_old_files_back, null, null, 0.0f, null, composer, 0, 252);
                }
                return Unit.INSTANCE;
            }
            default: {
                InnerPadding paddingValues = (InnerPadding) p0;
                UiComposer composer = (UiComposer) p1;
                int flags = ((Number) p2).intValue();
                // If the two low bits of flags are zero, 4 or 2 is OR'ed in depending on whether
                // the padding changed; skipping then needs the masked value to equal 18. E.g.
                // flags 16 with unchanged padding becomes 18, and 18 & 0x13 = 18, so it may skip;
                // changed padding gives 20 & 0x13 = 16, so it recomposes.
                if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnScopeHelper columnScopeHelper = ColumnScopeHelper.INSTANCE;

                    // Outer column node
                    ColumnPolicy measurePolicy = ColumnLayout.columnPolicy(ArrangementHelper.columnArrangement, AlignmentPresets.COLUMN_HORIZONTAL, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap localState = composer.currentLocalMap();
                    ComposeModifier composedModifier = ComposedModifierFactory.materialize(composer, columnScopeHelper);
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.CONSTRUCTOR;
                    // Creates the layout node on first composition (inserting) and reuses the
                    // existing one otherwise, then writes measure policy, locals, key hash and
                    // modifier into it. The same sequence repeats for the search and list boxes;
                    // each node stays open until its endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    ComposeRuntimeHelper.setNodeValue(composer, measurePolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
                    ComposeRuntimeHelper.setNodeValue(composer, localState, setLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeRecomposer.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
                    ComposeRuntimeHelper.setNodeValue(composer, composedModifier, setModifier);

                    Object[] args = new Object[0];
                    Context context = AppContextHolder.context;
                    // Looked up with no format arguments through the statically held application
                    // context.
                    String title = ResourceStringLookup.getString(args, 0, context, R.string.home_old_files_title, "getString(...)");
                    ResultScreenAction onQrScanClick = this.action;
                    OldFilesViewModel callbackScope = this.viewModel;
                    // The top bar's trailing slot gets a remembered composable built from a kind-0
                    // instance sharing this view model and action, so the icon branch above draws
                    // inside the top bar.
                    TextCompatKt.SuperTopBar(title, 0L, null, false, null, 0.0f, ComposableLambdaFactory.remember(-1261868359, new OldFilesContent(callbackScope, onQrScanClick, 0), composer), composer, 1572864, 62);

                    // Search row box
                    float vertical = 16;
                    // vertical and horizontal are reused below: vertical also in the text field
                    // modifier, horizontal also in the search icon modifier.
                    float horizontal = 20;
                    ComposeModifier textFieldMinHeightDp = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(columnScopeHelper, horizontal, vertical), 1.0f);
                    LayoutPolicy searchBoxPolicy = BoxLayout.boxPolicy(AlignmentPresets.SEARCH_ROW, false);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    LocalValueMap currentSlotTable = composer.currentLocalMap();
                    ComposeModifier searchBoxModifier = ComposedModifierFactory.materialize(composer, textFieldMinHeightDp);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelper.setNodeValue(composer, searchBoxPolicy, setMeasurePolicy);
                    ComposeRuntimeHelper.setNodeValue(composer, currentSlotTable, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeRecomposer.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    ComposeRuntimeHelper.setNodeValue(composer, searchBoxModifier, setModifier);

                    Object[] saveArgs = new Object[0];
                    composer.startGroup(902190022);
                    // Remembered with no keys, so the initial-text supplier is built once for this
                    // slot and then reused.
                    Object initialValue = composer.rememberedValue();
                    ComposerEmptySlot composerEmptySlot = ComposerEmpty.EMPTY;
                    if (initialValue == composerEmptySlot) {
                        initialValue = new HomeSupplier(6);
                        composer.updateRememberedValue(initialValue);
                    }
                    Function0 initialText = (Function0) initialValue;
                    composer.endGroup(false);

                    // rememberSaveable with an empty input array keeps the text across
                    // recompositions and state restoration; the supplier only gives the value used
                    // when nothing is saved yet.
                    ComposeStateSnapshot retentionText = (SaveableStateValue) ComposeStateHolder.rememberSaveable(saveArgs, null, initialText, composer, 3072, 6);
                    // Reading the state here makes this scope recompose when the text changes.
                    String value = (String) retentionText.getValue();

                    Object[] placeholderArgs = new Object[0];
                    Context placeholderContext = AppContextHolder.context;
                    String placeholder = ResourceStringLookup.getString(placeholderArgs, 0, placeholderContext, R.string.name_search_hint, "getString(...)");

                    long hintColor;
                    // The two styles differ only in color; hintColor is kept because it also tints
                    // the search icon.
                    TextLook hintStyle = new TextLook(hintColor = AppColors.secondaryText, FontSizeUnit.sp(14), null, 0L, 0, 0L, 16777212);
                    TextLook textStyle = new TextLook(AppColors.primaryText, FontSizeUnit.sp(14), null, 0L, 0, 0L, 16777212);
                    KeyboardSettings labelColor = new KeyboardSettings(1, 7, 115);
                    ComposeModifier fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(columnScopeHelper, 1.0f), 36, Float.NaN), ColorRes.fromArgb(4294309365L), FieldShapes.rounded), 45, 0.0f, vertical, 0.0f, 10);

                    composer.startGroup(902212765);
                    // Rebuilt when the text state object or the view model instance changes, as
                    // the handler is constructed from both.
                    boolean textChanged = composer.changed(retentionText) | composer.changedInstance(callbackScope);
                    Object onValueChangeObj = composer.rememberedValue();
                    if (textChanged || onValueChangeObj == composerEmptySlot) {
                        onValueChangeObj = new SwitchAction(22, callbackScope, retentionText);
                        composer.updateRememberedValue(onValueChangeObj);
                    }
                    Function1 onValueChange = (Function1) onValueChangeObj;
                    composer.endGroup(false);

                    // The field displays value; edits reach the state only through onValueChange.
                    InputFields.TextInput(value, placeholder, fieldModifier, labelColor, null, textStyle, hintStyle, true, onValueChange, composer, 14352384, 16);

                    ColorFilter filter;
                    // API 29 and later build the filter through BlendFilterApi29; older versions
                    // build a PorterDuffColorFilter from the same color converted to ARGB and the
                    // same mode code 5.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = BlendFilterApi29.INSTANCE.create(hintColor, 5);
                    } else {
                        int argb = ColorRes.toArgb(hintColor);
                        PorterDuff.Mode mode = ColorRes.toPorterDuffMode(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // Bundles color, mode code and platform filter so the image receives one tint
                    // object on every API level.
                    TintFilter tint = new TintFilter(hintColor, 5, filter);
                    TextCompatKt.ResourceImage(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(columnScopeHelper, horizontal, 0.0f, 0.0f, 0.0f, 14), 15), R.mipmap.ic_search, null, null, 0.0f, tint, composer, 12582918, 124);
                    // Closes the search box node.
                    composer.endGroup(true);

                    // File list box
                    ComposeModifier listBoxModifier = ColumnScopeModifier.insetsPadding(columnScopeHelper);
                    LayoutPolicy listBoxPolicy = BoxLayout.boxPolicy(AlignmentPresets.LIST_BOX, false);
                    int listKeyHash = composer.compoundKeyHash;
                    LocalValueMap listLocals = composer.currentLocalMap();
                    ComposeModifier listModifier = ComposedModifierFactory.materialize(composer, listBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelper.setNodeValue(composer, listBoxPolicy, setMeasurePolicy);
                    ComposeRuntimeHelper.setNodeValue(composer, listLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                        ComposeRecomposer.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    ComposeRuntimeHelper.setNodeValue(composer, listModifier, setModifier);

                    // The group is opened on both paths so the slot table keeps the same shape
                    // whether or not loading is in progress; while isLoading is true the list box
                    // stays empty.
                    composer.startGroup(-2095435818);
                    if ((Boolean) callbackScope.isLoading.getValue()) {
                        composer.endGroup(false);
                    } else {
                        // ItemList receives the view model's own items list, the same object
                        // ItemRemovalCallback removes records from.
                        ComposeScreens.ItemList(callbackScope.items, callbackScope, onQrScanClick, composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the list box node.
                    composer.endGroup(true);

                    // The bottom padding from p0 sizes the spacer at the end of the column; it is
                    // the only use of p0 in this branch.
                    ColumnSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(columnScopeHelper, paddingValues.bottomPadding()));
                    // Closes the outer column; the picker below is emitted after it, outside the
                    // column.
                    composer.endGroup(true);

                    // Reading isSheetOpen subscribes this scope, so opening or closing the sheet
                    // recomposes it and adds or drops the picker.
                    if ((Boolean) callbackScope.isSheetOpen.getValue()) {
                        // The picker gets the selected span in milliseconds, e.g. 2,592,000,000
                        // for the default first option.
                        long selected = callbackScope.selectedRetention.getLongValue();

                        composer.startGroup(-1626749701);
                        boolean dismissChanged = composer.changedInstance(callbackScope);
                        Object dismissObj = composer.rememberedValue();
                        if (dismissChanged || dismissObj == composerEmptySlot) {
                            // Kind 0 sets isSheetOpen to false, removing the picker on the next
                            // recomposition.
                            dismissObj = new ToggleHandler(callbackScope, 0);
                            composer.updateRememberedValue(dismissObj);
                        }
                        Function0 onDismiss = (Function0) dismissObj;
                        composer.endGroup(false);

                        composer.startGroup(-1626746428);
                        boolean selectChanged = composer.changedInstance(callbackScope);
                        Object selectObj = composer.rememberedValue();
                        if (selectChanged || selectObj == composerEmptySlot) {
                            // Keyed on the view model instance only, like the dismiss handler.
                            selectObj = new ActionFunction(14, callbackScope);
                            composer.updateRememberedValue(selectObj);
                        }
                        Function1 onSelect = (Function1) selectObj;
                        composer.endGroup(false);

                        // The method reference builds a new Function1 wrapper around the cached
                        // onSelect each time this line runs.
                        ComposeScreens.TabContent(selected, callbackScope.retentionOptions, onDismiss, onSelect::invoke, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
