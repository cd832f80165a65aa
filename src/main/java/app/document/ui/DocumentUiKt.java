/*
 * Draws a document screen and its list rows through the Compose composer API, and holds the text
 * constants that FieldNameMap reads by field name. documentScreen lays out a box with a header
 * column (a tinted background image, a tinted spacer and a row of tabs, one per pager page), an
 * optional guide banner, and then either a progress spinner while the controller's loading flag is
 * true or the pager. documentList shows the empty-state slot when the list is empty and otherwise
 * a lazy column whose item builder is made from the list and the navigator. documentItem draws one
 * row: a type icon, the title and modified time, and then either a menu icon with its popup and
 * confirm dialog or an optional trailing slot. documentItem hands its popup to documentMenuSlot.
 * Each composable opens a restart group and skips its body when every parameter is reported
 * unchanged. When a scope comes back, it stores a block that can rerun the method with the
 * original arguments.
 */
package app.document.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.actions.StateSetter;

import app.document.DocumentRecord;

import app.home.CollectUpdates;
import app.home.ComposeBlockInvoker;
import app.home.ComposeSwitchInvoker;
import app.home.HomeViewModel;
import app.home.MenuRestartAction;
import app.home.PagerContent;
import app.home.SetValueAction;
import app.home.TabSelectAction;
import app.home.TopGuideComposables;
import app.home.TopGuideData;

import app.launch.ToolTaskRunner;

import app.mediation.FontSizeUnit;
import app.mediation.LazyColumnHost;
import app.mediation.PdfToolbarButton;
import app.mediation.ResourceColorHelper;
import app.mediation.TabBar;
import app.mediation.TextCompatKt;

import app.navigation.NavActionLambda;

import app.pdf.ui.SwitchAction;

import app.persistent.ComposableLambdaFactory;
import app.persistent.ContentSlot;

import app.ui.ArrangementHelper;
import app.ui.BoxHelper;
import app.ui.BoxLayout;
import app.ui.BoxMeasurePolicy;
import app.ui.ColumnLayout;
import app.ui.ColumnSpacer;
import app.ui.MeasurePolicy;
import app.ui.PaddingValues;
import app.ui.TopAppBarScope;

import callbacks.HeightRecorder;

import com.solmetro.pdf.R;
import coroutines.ScreenState;

import effects.StateFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.ComposeLambda3;
import kotlin.jvm.functions.Function2;

import geometry.ItemId;

import graphics.ColorFilterHelper;
import graphics.ColorPalette;
import graphics.ColorRes;
import graphics.TintFilter;

import guide.GuideBanner;

import handlers.MenuClickHandler;

import initializers.StateInitializer;

import input.PointerInputHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import keyhash.ComposeRecomposer;

import kotlin.Unit;

import material.ComposeText;
import material.ProgressIndicator;

import measure.ContentScales;
import measure.LayoutMeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;

import pager.TabState;

import painting.ImageResource;

import popup.AlertDialog;
import popup.DismissAction;

import app.ui.compose.ComposeScreenLambda;

import restart.ScreenRestartAction;

import runtime.ComposeRuntimeHelper;
import runtime.ComposeScopeUpdate;
import runtime.ComposeSlotTable;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySlot;
import saveable.DocumentStore;
import runtime.ScopeHolder;
import runtime.ScrollState;
import runtime.StateValue;

import navigation.ResultScreenAction;

import shapes.TextAlignment;

import sync.SyncController;

import textstyle.TextIndentHelper;

import theme.ButtonShape;

import timeformat.DateFormatter;

import ui.Alignment;
import ui.ColumnScopeHelper;
import ui.ComposeModifier;
import ui.ComposedModifierFactory;
import ui.ItemGrouper;

/**
 * Every declared field here is a static String, and FieldNameMap relies on that: it reads each one
 * with a null receiver and casts it to String, so any other kind of field would break that read.
 */
public abstract class DocumentUiKt {
    // The office engine's texts, under the names the engine looks up (FieldNameMap reads this class's
    // fields): the load-failure dialog's messages and button, and the find command's answer.
    public static final String SD_CARD = "The storage card cannot be read";
    public static final String SD_CARD_WRITEDENIED = "Writing to the storage card is not allowed";
    public static final String SD_CARD_NOSPACELEFT = "No space is left on the storage card";
    public static final String DIALOG_INSUFFICIENT_MEMORY = "Not enough memory to open this document";
    public static final String DIALOG_FORMAT_ERROR = "The file's format is wrong or the file is damaged";
    public static final String DIALOG_RTF_FILE = "The document is an RTF file";
    public static final String DIALOG_OLD_DOCUMENT = "The document is in an old format that cannot be opened";
    public static final String DIALOG_CANNOT_ENCRYPTED_FILE = "Encrypted documents cannot be opened";
    public static final String DIALOG_PASSWORD_INCORRECT = "The password is incorrect";
    public static final String DIALOG_PARSE_ERROR = "The document cannot be read";
    public static final String DIALOG_SYSTEM_CRASH = "The document could not be shown";
    public static final String DIALOG_FIND_NOT_FOUND = "Not found";
    public static final String BUTTON_OK = "OK";

    /**
     * Opens a popup at the top end, shifted by the packed offset, whose content lambda is built
     * from document and onClickMenu; onDismiss goes to the popup. Each parameter owns a three-bit
     * slot in changed, starting at bits 1, 4, 7 and 10. When a slot's two low bits are zero, the
     * caller did not know the state, so the composer is asked and writes "changed" (4, 32, 256,
     * 2048) or "same" (2, 16, 128, 1024) into dirty.
     */
    public static final void documentMenuSlot(long offset, DocumentRecord document, Function0 onDismiss,
            Function1 onClickMenu, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(document, "document");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onClickMenu, "onClickMenu");
        composer.startRestartGroup(863936189);
        int dirty;
        // Only offset's slot starts from the composer's answer; the later slots are ORed onto
        // dirty, so bits the caller already set stay in place.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(offset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(document) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClickMenu) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the lower status bit of each slot, and 1170 is 2 + 16 + 128 +
        // 1024. The body is skipped only when all four slots carry that bit, bit 0 is clear and
        // the composer allows skipping; a "changed" value such as 32 leaves the bit clear and
        // forces the body to run.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 3 & 0x70 moves offset's slot (bits 1-3) into the popup's second slot (bits
            // 4-6). dirty & 0x380 keeps onDismiss in the third slot, where the popup also takes
            // it. The remaining constant is fixed.
            AlertDialog.popup(Alignment.topEnd, offset, onDismiss, new DismissAction(14),
                    ComposableLambdaFactory.create(-2016702470, new ComposeScreenLambda(2, document, onClickMenu), composer),
                    composer, dirty << 3 & 0x70 | 0x6c06 | dirty & 0x380);
        }
        // The block gets the untouched changed value, not dirty, so a rerun asks the composer
        // again for each unknown slot.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuRestartAction(offset, document, onDismiss, onClickMenu, changed);
        }
    }

    /**
     * Draws one clickable row. Bit 1 of defaults (value 2) marks showMenu as omitted, and it then
     * becomes true; bit 2 (value 4) marks trailing as omitted, and it then becomes null. Both
     * fall-backs are applied only after the skip test, so a skipped pass keeps the previous
     * output.
     */
    public static final void documentItem(DocumentRecord item, boolean showMenu, ContentSlot trailing,
            kotlin.jvm.functions.Function1 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1168828153);
        // item and onClick are always checked with the composer, while showMenu and trailing are
        // checked only when their slot in changed is zero.
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        int showMenuDefault = defaults & 2;
        // An omitted parameter gets both status bits (0x30 or 0x180). That sets the "same" bit the
        // skip test looks for, so a default never blocks skipping.
        if (showMenuDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showMenu) ? 32 : 16;
        }
        int trailingDefault = defaults & 4;
        ContentSlot trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailingContent = trailing;
        } else if ((changed & 0x180) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }
        // onClick's slot sits at bits 10-12 (0x1c00); 2048 there means the composer saw a new
        // instance.
        int dirtyAll = dirty | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied here, after the skip decision; the restart block still receives
            // the original defaults, so a rerun applies them again.
            if (showMenuDefault != 0) {
                showMenu = true;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            ColumnScopeHelper modifierBase = ColumnScopeHelper.INSTANCE;
            ComposeModifier fillWidth = SizeKt.c(modifierBase, 1.0F);
            composer.startReplaceGroup(-2078121303);
            // The row click action is rebuilt only when onClick changed (2048 in its slot) or on
            // the first pass, when the slot still holds EMPTY; otherwise the stored SetValueAction
            // is reused.
            int onClickDirty = dirtyAll & 0x1c00;
            int onClickChanged = onClickDirty == 2048 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmpty.EMPTY;
            if (onClickChanged != 0 || clickValue == empty) {
                clickValue = new SetValueAction(onClick, 0);
                composer.updateRememberedValue(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            // Each startReplaceGroup in this file is closed by end(false), and each
            // startReusableNode by end(true). Removing or reordering one of them shifts every
            // later slot read.
            composer.end(false);
            ComposeModifier clickable = androidx.compose.foundation.a_2.c(fillWidth, false, null, clickAction, 7);
            float padding = 12;
            ComposeModifier rowModifier = PaddingKt.l(clickable, 0.0F, padding, 1);
            ItemGrouper centerVertically = Alignment.centerVertically;
            BoxMeasurePolicy rowPolicy = BoxHelper.rowMeasurePolicy(ArrangementHelper.start, centerVertically,
                    composer, 48);
            int rowHash = composer.compoundKeyHash;
            ComposeSlotTable rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier rowMaterialized = ComposedModifierFactory.materialize(composer, rowModifier);
            ComposeNodeFactory constructor = ComposeNodeLayout.constructor;
            // A layout node is created on the first composition (inserting) and reused after that.
            // Its measure policy, composition locals and modifier are then pushed through the
            // setters. The key hash is rewritten only when inserting or when the stored value
            // differs from compoundKeyHash.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposeRuntimeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeLayout.setCompositionLocalMap;
            ComposeRuntimeHelper.set(composer, rowLocals, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeRecomposer.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposeRuntimeHelper.set(composer, rowMaterialized, setModifier);
            TopAppBarScope rowScope = TopAppBarScope.INSTANCE;
            // Icon resource chosen by document type
            int type = item.type;
            int iconRes;
            // Types 1, 2 and 3 each get their own icon; type 0 and any other value share one
            // fallback icon.
            if (type != 0) {
                if (type == 1) {
                    iconRes = R.drawable.ic_file_type_word;
                } else if (type == 2) {
                    iconRes = R.drawable.ic_file_type_excel;
                } else if (type == 3) {
                    iconRes = R.drawable.ic_file_type_ppt;
                } else {
                    iconRes = R.drawable.ic_file_type_pdf;
                }
            } else {
                iconRes = R.drawable.ic_file_type_pdf;
            }
            TextCompatKt.ResourceImage(SizeKt.g(PaddingKt.n(modifierBase, 20, 0.0F, 0.0F,
                    0.0F, 14), 36), iconRes, null, null, 0.0F, null, composer, 6, 252);
            ComposeModifier columnModifier = TopAppBarScope.weight(PaddingKt.n(modifierBase, padding, 0.0F, 0.0F,
                    0.0F, 14));
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementHelper.top, Alignment.start,
                    composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposeSlotTable columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier columnMaterialized = ComposedModifierFactory.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeRuntimeHelper.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeRecomposer.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeRuntimeHelper.set(composer, columnMaterialized, setModifier);
            long titleSize = FontSizeUnit.sp(14);
            long titleColor = ButtonShape.primary;
            ComposeModifier titleModifier = SizeKt.c(modifierBase, 1.0F);
            ComposeText.text(item.title, titleModifier, titleColor, titleSize, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 3504, 3120, 120816);
            // String.valueOf always yields a non-null String for the text call, whatever the
            // formatter returns.
            String time = String.valueOf(DateFormatter.format(item.modifiedTime, "yyyy-MM-dd HH:mm"));
            long timeSize = FontSizeUnit.sp(10);
            long timeColor = ButtonShape.secondary;
            ComposeText.text(time, PaddingKt.n(SizeKt.c(modifierBase, 1.0F), 0.0F, 2,
                    0.0F, 0.0F, 13), timeColor, timeSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3504,
                    3120, 120816);
            // Closes the title-and-time column node; the row node stays open so the menu or
            // trailing content lands in the same row.
            composer.end(true);
            // The menu branch and the trailing branch sit in separate replace groups with distinct
            // keys, so switching showMenu discards the other branch's remembered state.
            if (showMenu) {
                composer.startReplaceGroup(-1658439674);
                composer.startReplaceGroup(-2131708904);
                Object dialogValue = composer.rememberedValue();
                // The dialog flag is created once, starting false, and kept across recompositions;
                // a new item instance does not reset it.
                ComposerEmptySlot policy = ComposerEmptySlot.structuralPolicy;
                if (dialogValue == empty) {
                    dialogValue = ComposeRuntimeHelper.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(dialogValue);
                }
                ComposeStateHolder showDialog = (ComposeStateHolder) dialogValue;
                composer.end(false);
                composer.startReplaceGroup(-2131705949);
                Object positionValue = composer.rememberedValue();
                if (positionValue == empty) {
                    // menuPosition starts null. It stays null until a tap stores a position, and
                    // the popup below is composed only while it is non-null.
                    positionValue = ComposeRuntimeHelper.mutableStateOf(null, policy);
                    composer.updateRememberedValue(positionValue);
                }
                ComposeStateHolder menuPosition = (ComposeStateHolder) positionValue;
                composer.end(false);
                ComposeModifier menuModifier = SizeKt.g(PaddingKt.n(modifierBase, 0.0F,
                        0.0F, (float) 12.5, 0.0F, 11), 30);
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(-2131696120);
                Object tapValue = composer.rememberedValue();
                if (tapValue == empty) {
                    tapValue = new CollectUpdates(menuPosition, null);
                    composer.updateRememberedValue(tapValue);
                }
                Function2 tapHandler = (Function2) tapValue;
                composer.end(false);
                // Menu icon records the tap position used to place the popup
                TextCompatKt.ResourceImage(PaddingKt.j(PointerInputHelper.pointerInput(menuModifier, unit, tapHandler),
                        (float) 7.5), R.mipmap.home_document_more, null, null, 0.0F, null, composer, 0, 252);
                // Reading the state's value here is what lets a stored tap position show the popup
                // on the next pass.
                ItemId position = (ItemId) menuPosition.getValue();
                composer.startReplaceGroup(-2131679452);
                if (position != null) {
                    composer.startReplaceGroup(-853167923);
                    Object dismissValue = composer.rememberedValue();
                    ComposeStateHolder positionState;
                    if (dismissValue == empty) {
                        // The dismiss action is built once around menuPosition. The assignment
                        // inside the constructor call makes positionState point to the same state
                        // in both branches, so the menu handler below uses that object too.
                        dismissValue = new StateSetter(positionState = menuPosition, 1);
                        composer.updateRememberedValue(dismissValue);
                    } else {
                        positionState = menuPosition;
                    }
                    Function0 dismissAction = (Function0) dismissValue;
                    composer.end(false);
                    composer.startReplaceGroup(-853165447);
                    // onClick's slot is tested again so that the menu handler, like the row click
                    // action, picks up a new onClick.
                    int onClickChangedAgain = onClickDirty == 2048 ? 1 : 0;
                    Object menuClickValue = composer.rememberedValue();
                    if (onClickChangedAgain != 0 || menuClickValue == empty) {
                        // The handler is given onClick, the position state and the dialog flag, so
                        // a menu choice can act on all three.
                        menuClickValue = new MenuClickHandler(onClick, positionState, showDialog, 7);
                        composer.updateRememberedValue(menuClickValue);
                    }
                    Function1 menuClick = (Function1) menuClickValue;
                    composer.end(false);
                    // dirtyAll << 3 & 0x70 moves item's slot (bits 1-3) into document's slot (bits
                    // 4-6) of documentMenuSlot. 0x180 fills onDismiss's slot with both bits, so
                    // offset and onClickMenu are left for documentMenuSlot to check with the
                    // composer.
                    documentMenuSlot(position.packedValue, item, dismissAction, menuClick, composer,
                            dirtyAll << 3 & 0x70 | 0x180);
                }
                composer.end(false);
                // The confirm dialog stays composed while showDialog holds true; closeDialog is
                // stored once and is tied to that flag.
                if ((Boolean) showDialog.getValue()) {
                    composer.startReplaceGroup(-2131647178);
                    Object closeValue = composer.rememberedValue();
                    if (closeValue == empty) {
                        closeValue = new StateSetter(showDialog, 2);
                        composer.updateRememberedValue(closeValue);
                    }
                    Function0 closeDialog = (Function0) closeValue;
                    composer.end(false);
                    composer.startReplaceGroup(-2131645179);
                    // The confirm action is rebuilt whenever item is a different instance, so it
                    // always carries the record shown in this row.
                    boolean itemChanged = composer.changedInstance(item);
                    Object confirmValue = composer.rememberedValue();
                    if (itemChanged || confirmValue == empty) {
                        confirmValue = new ToolTaskRunner(15, item);
                        composer.updateRememberedValue(confirmValue);
                    }
                    Function0 confirmAction = (Function0) confirmValue;
                    composer.end(false);
                    PdfToolbarButton.show(closeDialog, confirmAction, composer, 6);
                }
                composer.end(false);
            } else {
                // trailing's slot (bits 7-9) is shifted down to bits 4-6 by dirtyAll >> 3 & 0x70.
                // The 6 fills the row-scope slot with both bits, and a null trailing simply draws
                // nothing.
                composer.startReplaceGroup(-1656370920);
                if (trailingContent != null) {
                    trailingContent.invoke(rowScope, composer, dirtyAll >> 3 & 0x70 | 6);
                }
                composer.end(false);
            }
            composer.end(true);
        }
        // changed and defaults are passed unmodified, so a rerun derives dirty again and applies
        // the same defaults.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSwitchInvoker(item, showMenu, (e0.b_2) trailingContent, onClick, changed, defaults);
        }
    }

    /**
     * Bit 2 of defaults (value 4) marks emptyContent as omitted, and
     * TopGuideComposables.emptyContent replaces it once the body runs. navigator and list are
     * always checked with the composer; emptyContent is checked only when its slot in changed is
     * zero.
     */
    public static final void documentList(ResultScreenAction navigator, List list, ComposeLambda3 emptyContent,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(list, "list");
        composer.startRestartGroup(-1317048978);
        int dirty = (composer.changed(navigator) ? 4 : 2) | changed | (composer.changedInstance(list) ? 32 : 16);
        int emptyDefault = defaults & 4;
        ComposeLambda3 emptySlot;
        if (emptyDefault != 0) {
            dirty |= 0x180;
            emptySlot = emptyContent;
        } else if ((changed & 0x180) == 0) {
            emptySlot = emptyContent;
            dirty |= composer.changedInstance(emptyContent) ? 256 : 128;
        } else {
            emptySlot = emptyContent;
        }
        // 0x93 keeps bit 0 and the "same" bits of the three slots, and 146 is 2 + 16 + 128. As in
        // the other composables, a slot marked "changed" forces the body to run.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (emptyDefault != 0) {
                emptySlot = TopGuideComposables.emptyContent;
            }
            composer.startReplaceGroup(-1639619173);
            // With an empty list, the empty slot is drawn inside a box and the method finishes
            // there, before the lazy column is ever built.
            boolean empty = list.isEmpty();
            boolean navigatorUnchanged = true;
            if (empty) {
                FillElement fillMaxSize = SizeKt.c;
                LayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                int boxHash = composer.compoundKeyHash;
                ComposeSlotTable boxLocals = composer.getCurrentCompositionLocalMap();
                ComposeModifier boxModifier = ComposedModifierFactory.materialize(composer, fillMaxSize);
                ComposeNodeFactory constructor = ComposeNodeLayout.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeHelper.set(composer, boxPolicy, ComposeNodeLayout.setMeasurePolicy);
                ComposeRuntimeHelper.set(composer, boxLocals, ComposeNodeLayout.setCompositionLocalMap);
                ComposeNodeSetter setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    ComposeRecomposer.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                }
                ComposeRuntimeHelper.set(composer, boxModifier, ComposeNodeLayout.setModifier);
                // emptyContent's slot (bits 7-9) moves down to bits 4-6, and 6 fills the box-scope
                // slot with both bits.
                emptySlot.invoke(BoxScopeInstance.a, composer, dirty >> 3 & 0x70 | 6);
                composer.end(true);
                composer.end(false);
                // The empty branch closes the box node and the replace group, ends the restart
                // group itself and returns, so it never reaches the shared ending below. Its block
                // is tagged 0 where the normal path uses 1, and both returns have the same effect.
                ComposeScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeBlockInvoker(navigator, list, emptySlot, changed, defaults, 0);
                    return;
                }
                return;
            }
            // In the non-empty path, the replace group opened before the emptiness test is closed
            // right away, so both paths leave it balanced.
            composer.end(false);
            FillElement fillMaxSize = SizeKt.c;
            PaddingValues contentPadding = PaddingKt.a(7, 0.0F, 80);
            composer.startReplaceGroup(-1639610503);
            // dirty & 0xe isolates navigator's slot, where 4 means changed. Because
            // navigatorUnchanged is always true, the expression reduces to a changed list instance
            // or a changed navigator; either one rebuilds the item builder.
            boolean inputsChanged = composer.changedInstance(list) | ((dirty & 0xe) != 4 ? false : navigatorUnchanged);
            Object itemsValue = composer.rememberedValue();
            if (inputsChanged || itemsValue == ComposerEmpty.EMPTY) {
                itemsValue = new SwitchAction(19, list, navigator);
                composer.updateRememberedValue(itemsValue);
            }
            Function1 itemsContent = (Function1) itemsValue;
            composer.end(false);
            // The lazy column gets its items only through itemsContent, so anything that changes
            // what rows appear must go through the SwitchAction built above.
            LazyColumnHost.lazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, itemsContent, composer,
                    390, 250);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlockInvoker(navigator, list, emptySlot, changed, defaults, 1);
        }
    }

    /**
     * mainController and controller are null-checked; navigator is not checked and is only passed
     * on to the pager content and the restart action. The screen reads controller.pagerState,
     * controller.loading and mainController.currentGuide.
     */
    public static final void documentScreen(ResultScreenAction navigator, HomeViewModel mainController,
            SyncController controller, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mainController, "mainController");
        Intrinsics.checkNotNullParameter(controller, "controller");
        composer.startRestartGroup(2129680271);
        // Same three-slot skip test as documentList. No dirty value is kept, because nothing below
        // forwards these bits.
        if (((changed | (composer.changed(navigator) ? 4 : 2) | (composer.changedInstance(mainController) ? 32 : 16)
                | (composer.changedInstance(controller) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeValue = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmpty.EMPTY;
            // When the slot is empty, rememberScope supplies the holder; otherwise the stored
            // value is cast to ScopeHolder. Its scope is given to each tab's select action.
            ScreenState coroutineScope = ((ScopeHolder) (scopeValue == empty
                    ? StateFactory.rememberScope(ComposeRuntimeHelper.coroutineContext(composer), composer)
                    : scopeValue)).scope;
            ColumnScopeHelper modifierBase = ColumnScopeHelper.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            LayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int boxHash = composer.compoundKeyHash;
            ComposeSlotTable boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier boxModifier = ComposedModifierFactory.materialize(composer, fillMaxSize);
            ComposeNodeFactory constructor = ComposeNodeLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposeRuntimeHelper.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeLayout.setCompositionLocalMap;
            ComposeRuntimeHelper.set(composer, boxLocals, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeRecomposer.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposeRuntimeHelper.set(composer, boxModifier, setModifier);
            composer.startReplaceGroup(-1734026026);
            TabState pagerState = (TabState) controller.pagerState;
            // Pages 2, 3 and 4 each get their own tint; pages 0, 1 and any higher page share the
            // fallback. The same tint colours both the header image filter and the spacer.
            int currentPage = pagerState.getCurrentPage();
            // Header tint depends on the selected tab
            long tint = currentPage != 2
                    ? currentPage != 3 ? currentPage != 4 ? ColorRes.color(4294434269L) : ColorRes.color(4294964672L)
                    : ColorRes.color(4292999133L)
                    : ColorRes.color(4292736247L);
            // The empty input arrays mean no key change can reset headerHeight or headerScale.
            // Their first values come from the two StateInitializer factories, which are each
            // stored once.
            Object[] heightInputs = new Object[0];
            composer.startReplaceGroup(498256676);
            Object heightInit = composer.rememberedValue();
            if (heightInit == empty) {
                heightInit = new StateInitializer(25);
                composer.updateRememberedValue(heightInit);
            }
            Function0 heightFactory = (Function0) heightInit;
            composer.end(false);
            ScrollState headerHeight = (ScrollState) DocumentStore.rememberSaveable(heightInputs, null, heightFactory,
                    composer, 3072, 6);
            Object[] scaleInputs = new Object[0];
            composer.startReplaceGroup(498259518);
            Object scaleInit = composer.rememberedValue();
            if (scaleInit == empty) {
                scaleInit = new StateInitializer(26);
                composer.updateRememberedValue(scaleInit);
            }
            Function0 scaleFactory = (Function0) scaleInit;
            composer.end(false);
            // headerScale is read as a plain float on each pass. It feeds both the guide banner's
            // last spacing value and the pager's offset, which keeps the two in step.
            float headerScale = ((Number) DocumentStore.rememberSaveable(scaleInputs, null, scaleFactory, composer, 3072,
                    6)).floatValue();
            ComposeModifier headerWidth = SizeKt.c(modifierBase, 1.0F);
            ImageResource headerPainter = ResourceColorHelper.painterResource(R.mipmap.home_header_bg, composer);
            // From SDK 29 on, the filter comes from ColorFilterHelper; earlier versions get a
            // PorterDuffColorFilter built from the tint's ARGB value and mode 5 converted by
            // ColorRes. The TintFilter carries the same tint and mode in both cases.
            ComposeModifier headerModifier = androidx.compose.ui.draw.a_2.d(0.0F, 18, ContentScales.backgroundScale,
                    Alignment.bottomCenter, headerWidth,
                    new TintFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? ColorFilterHelper.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(ColorRes.toArgb(tint), ColorRes.toPorterDuffMode(5))), headerPainter);
            composer.startReplaceGroup(498278601);
            boolean heightChanged = composer.changed(headerHeight);
            Object positionedValue = composer.rememberedValue();
            if (heightChanged || positionedValue == empty) {
                // HeightRecorder receives the headerHeight state and is rebuilt only when that
                // state object changes. The pager offset later reads the height it holds.
                positionedValue = new HeightRecorder(headerHeight, 5);
                composer.updateRememberedValue(positionedValue);
            }
            Function1 onPositioned = (Function1) positionedValue;
            composer.end(false);
            ComposeModifier headerPositioned = androidx.compose.ui.layout.a_2.d(headerModifier, onPositioned);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementHelper.top, Alignment.start,
                    composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposeSlotTable columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier columnMaterialized = ComposedModifierFactory.materialize(composer, headerPositioned);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeRuntimeHelper.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeRecomposer.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeRuntimeHelper.set(composer, columnMaterialized, setModifier);
            // The spacer is filled with the tab-dependent tint, so it changes colour together with
            // the header image.
            ColumnSpacer.spacer(composer,
                    androidx.compose.foundation.a_2.b(SizeKt.d(SizeKt.c(modifierBase,
                    1.0F), 106), tint, ColorRes.rectangleShape));
            float horizontalPadding = 20;
            float verticalPadding = 8;
            ComposeModifier tabRowModifier = androidx.compose.foundation.a_2.b(SizeKt.c(PaddingKt.k(modifierBase,
                    horizontalPadding, verticalPadding), 1.0F), ColorRes.color(2164260863L), TextAlignment.rounded);
            BoxMeasurePolicy tabRowPolicy = BoxHelper.rowMeasurePolicy(ArrangementHelper.start, Alignment.top,
                    composer, 0);
            int tabRowHash = composer.compoundKeyHash;
            ComposeSlotTable tabRowLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier tabRowMaterialized = ComposedModifierFactory.materialize(composer, tabRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(composer, tabRowPolicy, setMeasurePolicy);
            ComposeRuntimeHelper.set(composer, tabRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabRowHash)) {
                ComposeRecomposer.updateCompositeKeyHash(tabRowHash, composer, tabRowHash, setKeyHash);
            }
            ComposeRuntimeHelper.set(composer, tabRowMaterialized, setModifier);
            composer.startReplaceGroup(-644089810);
            // There is one tab per pager page. Each iteration reads getCurrentPage again to decide
            // whether this page is the selected one.
            int pageCount = pagerState.getPageCount();
            for (int page = 0; page < pageCount; page++) {
                int selected;
                if (page == pagerState.getCurrentPage()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Page 0 reads "All" and pages 1 to 3 have their own labels; page 4 and any later
                // page all reuse the last label.
                String label = page != 0 ? page != 1 ? page != 2 ? page != 3 ? "PPT" : "Excel" : "Word" : "PDF" : "All";
                long labelSize = FontSizeUnit.sp(16);
                // The selected tab swaps colours: onAccent text on a primary background, where the
                // others have primary text on a transparent background.
                long labelColor = selected != 0 ? ColorPalette.onAccent : ButtonShape.primary;
                ComposeModifier tabModifier = androidx.compose.foundation.a_2.b(TopAppBarScope.weight(modifierBase),
                        selected != 0 ? ButtonShape.primary : ColorPalette.transparent, TextAlignment.rounded);
                composer.startReplaceGroup(-837130991);
                // The select action is rebuilt when the scope instance, the pager state or the
                // page index changes, so each tab's action targets its own page.
                boolean tabChanged = composer.changedInstance(coroutineScope) | composer.changed(pagerState)
                        | composer.changed(page);
                Object selectValue = composer.rememberedValue();
                if (tabChanged || selectValue == empty) {
                    selectValue = new TabSelectAction(coroutineScope, pagerState, page, 0);
                    composer.updateRememberedValue(selectValue);
                }
                Function0 selectTab = (Function0) selectValue;
                composer.end(false);
                ComposeText.text(label, PaddingKt.l(androidx.compose.foundation.a_2.c(tabModifier, false, null,
                        selectTab, 7), 0.0F, verticalPadding, 1), labelColor, labelSize, null, 0L, null,
                        new TextIndentHelper(3), 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 130544);
            }
            composer.end(false);
            composer.end(true);
            // The banner appears only while currentGuide holds a non-null value. It sits inside
            // the header column, after the tab row.
            TopGuideData guide = (TopGuideData) mainController.currentGuide.getValue();
            composer.startReplaceGroup(116148071);
            if (guide != null) {
                // The last spacing value grows with headerScale: a scale of 1.0 gives 35 + 10 =
                // 45.
                GuideBanner.show(guide, PaddingKt.m(modifierBase, horizontalPadding, 2, horizontalPadding,
                        35 * headerScale + 10), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(498345504);
            // While loading is true, only a spinner is drawn and the pager is left out of the
            // composition entirely.
            if ((Boolean) ((StateValue) controller.loading).getValue()) {
                FillElement loadingSize = SizeKt.c;
                LayoutMeasurePolicy loadingPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                int loadingHash = composer.compoundKeyHash;
                ComposeSlotTable loadingLocals = composer.getCurrentCompositionLocalMap();
                ComposeModifier loadingModifier = ComposedModifierFactory.materialize(composer, loadingSize);
                ComposeNodeFactory loadingConstructor = ComposeNodeLayout.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(loadingConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeHelper.set(composer, loadingPolicy, ComposeNodeLayout.setMeasurePolicy);
                ComposeRuntimeHelper.set(composer, loadingLocals, ComposeNodeLayout.setCompositionLocalMap);
                ComposeNodeSetter loadingKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingHash)) {
                    ComposeRecomposer.updateCompositeKeyHash(loadingHash, composer, loadingHash, loadingKeyHash);
                }
                ComposeRuntimeHelper.set(composer, loadingModifier, ComposeNodeLayout.setModifier);
                long accent = ButtonShape.accent;
                ProgressIndicator.circular(SizeKt.g(modifierBase, 60), accent, verticalPadding, 0L, 0, composer, 438,
                        24);
                // These calls close the spinner box, the loading replace group and then the outer
                // replace group opened before the header. The other branch closes the same two
                // groups in the opposite position.
                composer.end(true);
                composer.end(false);
                composer.end(false);
            } else {
                // The pager's offset is the measured header height minus 35 × headerScale, floored
                // at 0. A height of 200 with scale 1 gives 165, and a height of 20 gives 0.
                composer.end(false);
                // The pager starts below the measured header
                ComposeModifier pagerModifier = PaddingKt.n(modifierBase, 0.0F,
                        Math.max(0.0F, headerHeight.getCurrentValue() - 35 * headerScale),
                        0.0F, 0.0F, 13).then(SizeKt.c);
                composer.startReplaceGroup(498362346);
                Object keyValue = composer.rememberedValue();
                if (keyValue == empty) {
                    // The page-key function is stored once and never rebuilt.
                    keyValue = new NavActionLambda(26);
                    composer.updateRememberedValue(keyValue);
                }
                Function1 pageKey = (Function1) keyValue;
                composer.end(false);
                // The page content is built from controller and navigator, so these two are the
                // only inputs the pages receive from this screen.
                TabBar.pager(pagerState, pagerModifier, null, null, 0.0F, null, null, false, pageKey, null, null,
                        ComposableLambdaFactory.create(1561823335, new PagerContent(controller, navigator), composer),
                        composer, 100663296, 3078, 6908);
                composer.end(false);
            }
            composer.end(true);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart action gets the original changed value along with all three arguments,
            // so a rerun repeats the whole screen.
            scope.block = new ScreenRestartAction(changed, 4, navigator, mainController, controller);
        }
    }
}
