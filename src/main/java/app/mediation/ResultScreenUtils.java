/*
 * Holds two unrelated static helpers. The first is a Compose screen that lays out a column
 * containing a highlighted "later" link, a title, a storage-permission card holding the app logo
 * and name, a description, and hosted content. It keeps its lambdas and state in remembered slots,
 * and it gets its view model from the current ViewModelStoreOwner unless a valid default was
 * passed in. The second walks a WorkManager chain and all of its parents, summing requests with
 * content URI triggers. It checks that sum, plus the ones already stored in the work database,
 * against the configured limit, and throws when the limit is passed.
 */
package app.mediation;

import android.database.Cursor;

import androidx.compose.foundation.ComposeFoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeHelper;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.layout.LayoutModifiers;
import androidx.lifecycle.DefaultExtrasProvider;
import androidx.lifecycle.ViewModelStoreHolder;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.solmetro.pdf.R;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.result.ResultClickLambda;
import collections.ListFactory;
import collections.ListOps;
import composablelambdas.ComposableLambdas;
import kotlin.Unit;
import creationextras.EmptyExtras;
import creationextras.ViewModelExtras;
import fonts.FontWeightHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorPalette;
import graphics.Shapes;
import app.ui.ArrangementHelper;
import app.ui.BoxLayout;
import app.ui.ColumnLayout;
import layout.ColumnMeasure;
import layout.RowLayout;
import layout.RowMeasure;
import material.ComposeText;
import painting.ImagePainter;
import providers.ContentLambda;
import app.actions.ProviderFactory;
import recipients.ResultRecipient;
import recomposer.ComposeRecomposer;
import result.ResultScreenState;
import result.ResultViewModel;
import result.ResultViewModelEffect;
import navigation.ResultScreenAction;
import roomsql.RoomSqlQuery;
import roomsql.SqlDatabase;
import runtime.ComposeRuntimeHelper;
import runtime.ComposerSlots;
import runtime.LocalsMap;
import runtime.MutableValueState;
import runtime.RestartScope;
import runtime.SlotComposer;
import runtime.SlotMarker;
import app.launch.StateUpdateFunction;
import app.pdf.ui.SwitchAction;
import textstyle.TextAlignHelper;
import textstyle.TextDecorationHelper;
import textutil.Strings;
import theme.ThemeColors;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import uilayout.ContentScales;
import uilayout.LayoutMeasure;
import uinode.ComposeNodeLayout;
import uinode.NodeFactory;
import uinode.NodeSetter;
import units.ComposeDimension;
import viewmodelowners.ViewModelOwners;
import viewmodels.ViewModelLoader;
import workchains.WorkChain;
import app.callbacks.WorkConfiguration;
import workconfig.WorkItem;
import app.support.WorkDatabaseMessages;
import workspecs.WorkSpecStore;

public abstract class ResultScreenUtils {

    /**
     * Runs inside a restart group. It skips entirely when neither argument was flagged changed and
     * the composer allows skipping. Otherwise it rebuilds the layout and saves its arguments in
     * the restart scope.
     */
    public static final void showResultScreen(ResultScreenAction action,
                                               ResultRecipient resultRecipient,
                                               ResultViewModel resultViewModel,
                                               SlotComposer $composer, int $changed
    ) {
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        $composer.startRestartGroup(119566892);
        // Change flags for action and resultRecipient
        int dirty = $changed | ($composer.changed(action) ? 4 : 2) | ($composer.changed(resultRecipient) ? 32 : 16) | 0x80;
        ResultViewModel viewModel;
        // Worked example with $changed = 0 and both arguments unchanged: dirty = 2|16|128 = 146,
        // and 146 & 0x93 = 146, so the group is skipped. If only the action changed: 4|16|128 =
        // 148, and 148 & 0x93 = 144, so it recomposes. If only the recipient changed: 162 & 0x93 =
        // 130, so it recomposes.
        if ((dirty & 0x93) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            viewModel = resultViewModel;
        } else {
            $composer.startDefaults();
            int dirtyWithDefaults;
            // Bit 1 of $changed together with still-valid defaults means the caller's
            // resultViewModel is reused. In every other case the view model is looked up again
            // from the owner.
            if (($changed & 1) != 0 && !$composer.isDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clears the bits above the recipient flags so the later checks on 0xe and 0x70
                // see only the action and recipient state.
                dirtyWithDefaults = dirty & ~0x380;
                viewModel = resultViewModel;
            } else {
                $composer.startReplaceableGroup(1729797275);
                ViewModelStoreHolder owner = ViewModelOwners.current($composer);
                // With no owner in the composition the screen cannot get a view model, so it fails
                // at once rather than continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that expose default creation extras pass them to the loader. Any other
                // owner gets the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof DefaultExtrasProvider
                        ? ((DefaultExtrasProvider) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                viewModel = ViewModelLoader.viewModel(ResultViewModel.class, owner, extras, $composer, false);
                $composer.endReplaceGroup();
                dirtyWithDefaults = dirty & ~0x380;
            }
            $composer.endDefaults();
            $composer.startReplaceGroup(-824833322);
            Object backSlot = $composer.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            // A slot equal to the EMPTY marker means nothing has been remembered there yet. The
            // back callback is therefore created once and kept across recompositions.
            if (backSlot == empty) {
                backSlot = new ProviderFactory(19);
                $composer.updateRememberedValue(backSlot);
            }
            Function0 back = (Function0) backSlot;
            $composer.endGroup(false);
            ComposeSurface.BackHandler(false, back, $composer, 48);
            $composer.startReplaceGroup(-824831971);
            boolean viewModelChanged = $composer.changed(viewModel);
            int actionFlags = dirtyWithDefaults & 0xe;
            // actionFlags == 4 means the action was flagged changed. The listener is rebuilt when
            // the action or the view model changes, and kept otherwise.
            boolean listenerInvalid = viewModelChanged | actionFlags == 4;
            Object listenerSlot = $composer.rememberedValue();
            if (listenerInvalid || listenerSlot == empty) {
                listenerSlot = new SwitchAction(12, viewModel, action);
                $composer.updateRememberedValue(listenerSlot);
            }
            Function1 listener = (Function1) listenerSlot;
            $composer.endGroup(false);
            Intrinsics.checkNotNullParameter(listener, "listener");
            $composer.startReplaceGroup(-1758693843);
            // The effect lambda below captures this state holder rather than the listener itself.
            // A new listener therefore does not on its own invalidate the effect slot unless the
            // holder object changes.
            MutableValueState currentListener = ComposeRuntimeHelper.rememberUpdatedState(listener, $composer);
            $composer.startReplaceGroup(703650838);
            // Precedence makes this (dirty & 0x70) ^ 0x30. With the recipient flagged changed
            // (0x20): 0x20 ^ 0x30 = 16, which is not > 32, but (0x20 & 0x30) == 32, so the effect
            // is rebuilt. With it flagged unchanged (0x10): 0x20 = 32, which is not > 32, and 0x10
            // != 32, so only a changed listener holder rebuilds it.
            boolean effectInvalid = ((dirtyWithDefaults & 0x70 ^ 0x30) > 32 && $composer.changed(resultRecipient)
                    || (dirtyWithDefaults & 0x30) == 32) | $composer.changed(currentListener);
            Object effectSlot = $composer.rememberedValue();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new SwitchAction(18, resultRecipient, currentListener);
                $composer.updateRememberedValue(effectSlot);
            }
            Function1 effect = (Function1) effectSlot;
            $composer.endGroup(false);
            // The effect is registered against the recipient's result-origins source, so it tracks
            // that source rather than the screen's own state.
            ComposeRuntimeHelper.registerEffect(resultRecipient.resultOriginsSource, effect, $composer);
            $composer.endGroup(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Fills the whole screen and paints the surface color with the background shape. This
            // becomes the column node's modifier.
            UiModifier screenModifier = ComposeFoundationModifiers.background(SizeModifiers.FILL_MAX, ColorPalette.surface, Shapes.backgroundShape);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasure columnMeasure = ColumnLayout.rememberColumn(ArrangementHelper.top, centerHorizontally, $composer, 48);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalsMap columnLocals = $composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize($composer, screenModifier);
            NodeFactory constructor = ComposeNodeLayout.constructor;
            // Every layout node follows the same order: start a reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, locals, key hash and
            // modifier. The setters must run after the node is current.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposeRuntimeHelper.updateNode($composer, columnMeasure, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeLayout.setCompositionLocalMap;
            ComposeRuntimeHelper.updateNode($composer, columnLocals, setCompositionLocalMap);
            NodeSetter setCompoundKeyHash = ComposeNodeLayout.setCompoundKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant node writes on recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeRecomposer.setIfChanged(columnKeyHash, $composer, columnKeyHash, setCompoundKeyHash);
            }
            NodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposeRuntimeHelper.updateNode($composer, columnModifier, setModifier);
            $composer.startReplaceGroup(-212488632);
            Object highlightSlot = $composer.rememberedValue();
            SlotMarker structuralPolicy = SlotMarker.STRUCTURAL_POLICY;
            if (highlightSlot == empty) {
                // The highlight flag starts false and survives recompositions because it is stored
                // in the slot table.
                highlightSlot = ComposeRuntimeHelper.mutableStateOf(Boolean.FALSE, structuralPolicy);
                $composer.updateRememberedValue(highlightSlot);
            }
            MutableValueState highlighted = (MutableValueState) highlightSlot;
            $composer.endGroup(false);
            Unit effectKey = Unit.INSTANCE;
            $composer.startReplaceGroup(-212485933);
            Object effectBlockSlot = $composer.rememberedValue();
            if (effectBlockSlot == empty) {
                effectBlockSlot = new ResultViewModelEffect(highlighted, null);
                $composer.updateRememberedValue(effectBlockSlot);
            }
            Function2 effectBlock = (Function2) effectBlockSlot;
            $composer.endGroup(false);
            // The effect key is Unit, which never changes, so the effect block is launched once
            // for this slot and not restarted on recomposition.
            ComposeRuntimeHelper.launchedEffect($composer, effectKey, effectBlock);
            String linkText = ResourceStrings.getString(R.string.later);
            // Reading highlighted here makes the link color follow the state: the selected color
            // while it is true, onSurface otherwise.
            long linkColor = ((Boolean) highlighted.getValue()).booleanValue() ? ThemeColors.selectedColor : ColorPalette.onSurface;
            FontWeightHelper regular = FontWeightHelper.regular;
            long linkFontSize = TextUnits.sp(14);
            TextDecorationHelper linkDecoration = TextDecorationHelper.linkDecoration;
            HorizontalAlignment end = Alignments.end;
            UiModifier linkModifier = PaddingModifiers.paddingFromValues(new HorizontalAlignElement(end), 0.0F, 54, 20, 0.0F, 9);
            $composer.startReplaceGroup(-212470771);
            // As with the listener, the click handler is rebuilt only when the action is flagged
            // changed or the view model changes. It captures the highlight state along with both.
            boolean clickInvalid = actionFlags == 4 | $composer.changed(viewModel);
            Object clickSlot = $composer.rememberedValue();
            if (clickInvalid || clickSlot == empty) {
                clickSlot = new ResultClickLambda(viewModel, action, highlighted, 4);
                $composer.updateRememberedValue(clickSlot);
            }
            Function0 onLinkClick = (Function0) clickSlot;
            $composer.endGroup(false);
            ComposeText.text(linkText, ComposeFoundationModifiers.clickable(linkModifier, false, null, onLinkClick, 7), linkColor, linkFontSize, regular, 0L, linkDecoration, null, 0L, 0,
                    false, 0, 0, null, $composer, 100862976, 0, 130768);
            String title = ResourceStrings.getString(R.string.read_files_title);
            long labelColor = ThemeColors.labelColor;
            long titleFontSize = TextUnits.sp(26);
            FontWeightHelper medium = FontWeightHelper.medium;
            float titlePadding = 42;
            ComposeText.text(title,
                    PaddingModifiers.paddingFromValues(SizeModifiers.fillWidth(PaddingModifiers.symmetricPadding(modifier,
                    titlePadding, 0.0F, 2), 1.0F), 0.0F, titlePadding, 0.0F, 0.0F, 13), labelColor, titleFontSize, medium, 0L, null, new TextAlignHelper(3), 0L, 0, false,
                    0, 0, null, $composer, 200112, 0, 130512);
            $composer.startReplaceGroup(-212453529);
            Object unitSizeSlot = $composer.rememberedValue();
            if (unitSizeSlot == empty) {
                // unitSize starts at 0 and is the scale factor for the row offset, row spacing,
                // icon height and description padding below. Example: at 0 they are all 0; at 1.5
                // the row offset is 145.5, the spacing 21, the icon height 60 and the
                // description's side padding 52.5.
                unitSizeSlot = ComposeRuntimeHelper.mutableStateOf(new ComposeDimension(0), structuralPolicy);
                $composer.updateRememberedValue(unitSizeSlot);
            }
            MutableValueState unitSize = (MutableValueState) unitSizeSlot;
            $composer.endGroup(false);
            $composer.startReplaceGroup(-212451054);
            Object japaneseSlot = $composer.rememberedValue();
            if (japaneseSlot == empty) {
                // The language is read once and remembered. A later locale change is not seen by
                // this slot while it stays in the composition.
                japaneseSlot = Intrinsics.areEqual(ResourceStrings.currentLanguage(), "ja");
                $composer.updateRememberedValue(japaneseSlot);
            }
            boolean isJapanese = (Boolean) japaneseSlot;
            $composer.endGroup(false);
            float imagePadding = 3;
            UiModifier imageModifier = PaddingModifiers.paddingFromValues(modifier, imagePadding, 45, imagePadding, 0.0F, 8);
            $composer.startReplaceGroup(-212444700);
            Object positionedSlot = $composer.rememberedValue();
            if (positionedSlot == empty) {
                // This positioning callback is built around unitSize and is attached to the card's
                // modifier, so the scale comes from the laid-out card.
                positionedSlot = new StateUpdateFunction(unitSize, 4);
                $composer.updateRememberedValue(positionedSlot);
            }
            Function1 onPositioned = (Function1) positionedSlot;
            $composer.endGroup(false);
            UiModifier measuredModifier = SizeModifiers.fillWidth(LayoutModifiers.onGloballyPositioned(imageModifier, onPositioned), 1.0F);
            // The card background image is chosen by the remembered language flag: the Japanese
            // variant when it is "ja", the default otherwise.
            ImagePainter cardPainter = PainterResources.painterResource(isJapanese ? R.mipmap.bg_allow_storage_jp : R.mipmap.bg_allow_storage, $composer);
            UiModifier cardModifier = PaddingModifiers.aspectRatio(DrawModifiers.paint(0.0F, 54, ContentScales.backgroundScale,
                    null, measuredModifier, null, cardPainter), 0.88915664F);
            // Children of the box default to bottom center. The logo row overrides this with its
            // own top-center alignment.
            LayoutMeasure boxMeasure = BoxLayout.measure(Alignments.bottomCenter, false);
            int boxKeyHash = $composer.compoundKeyHash;
            LocalsMap boxLocals = $composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize($composer, cardModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntimeHelper.updateNode($composer, boxMeasure, setMeasurePolicy);
            ComposeRuntimeHelper.updateNode($composer, boxLocals, setCompositionLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                ComposeRecomposer.setIfChanged(boxKeyHash, $composer, boxKeyHash, setCompoundKeyHash);
            }
            ComposeRuntimeHelper.updateNode($composer, boxModifier, setModifier);
            // The row is pushed down from the card's top by 97 units. It reads unitSize during
            // composition, so a new scale leads to a recomposition with new offsets.
            UiModifier rowAlignedModifier = PaddingModifiers.paddingFromValues(BoxScopeHelper.instance.align(modifier,
                    Alignments.topCenter), 0.0F, ((ComposeDimension) unitSize.getValue()).value * 97, 0.0F, 0.0F, 13);
            RowMeasure rowMeasure = RowLayout.rememberRow(ArrangementHelper.spacedBy(((ComposeDimension) unitSize.getValue()).value * 14), Alignments.centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalsMap rowLocals = $composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize($composer, rowAlignedModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntimeHelper.updateNode($composer, rowMeasure, setMeasurePolicy);
            ComposeRuntimeHelper.updateNode($composer, rowLocals, setCompositionLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeRecomposer.setIfChanged(rowKeyHash, $composer, rowKeyHash, setCompoundKeyHash);
            }
            ComposeRuntimeHelper.updateNode($composer, rowModifier, setModifier);
            float unitValue = ((ComposeDimension) unitSize.getValue()).value;
            float iconSize = 40;
            UiModifier iconModifier = SizeModifiers.height(modifier, unitValue * iconSize);
            Integer iconRes = R.mipmap.ic_app_logo;
            ScreenComponents.image(iconModifier, iconRes, null, null, 0.0F, null, $composer, 0, 252);
            ComposeText.text(ResourceStrings.getString(R.string.app_name), null, labelColor, TextUnits.sp(18), medium, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0,
                    131026);
            // Closes the row node. The box and column are closed after it, in reverse of the order
            // they were opened.
            $composer.endGroup(true);
            // The tip string is formatted with the app name as its argument.
            String description = ResourceStrings.getString(R.string.read_files_tip, ResourceStrings.getString(R.string.app_name));
            long descriptionFontSize = TextUnits.sp(14);
            ComposeText.text(description,
                    PaddingModifiers.symmetricPadding(SizeModifiers.fillWidth(PaddingModifiers.paddingFromValues(modifier,
                    0.0F, 0.0F, 0.0F, ((ComposeDimension) unitSize.getValue()).value * iconSize, 7), 1.0F), ((ComposeDimension) unitSize.getValue()).value * 35,
                    0.0F, 2), labelColor, descriptionFontSize, null, 0L, null, new TextAlignHelper(3), 0L, 0, false, 0, 0, null, $composer, 3456, 0, 130544);
            // Closes the box node that holds the card.
            $composer.endGroup(true);
            // The hosted content is wrapped in a remembered composable lambda under a fixed key.
            // It captures the view model and action.
            ScreenComponents.hostContent(ComposableLambdas.rememberLambda(-1776584551, new ContentLambda(viewModel, action, 7), $composer), $composer, 6);
            $composer.endGroup(true);
        }
        // When a restart scope comes back, it is given a ResultScreenState holding the original
        // $changed, the action, the recipient and the view model resolved above.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResultScreenState($changed, 0, action, resultRecipient, viewModel);
        }
    }

    /**
     * Walks the given chain and every parent chain reachable from it, sums their requests that
     * have content URI triggers, and compares that plus the stored count against
     * configuration.contentUriTriggerWorkersLimit.
     */
    public static final void checkContentUriTriggerWorkerLimits(WorkDatabase workDatabase, WorkConfiguration configuration, WorkChain continuation) {

        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(continuation, "continuation");

        // The list works as a stack: the last element is popped and parents are pushed. A chain
        // reached through two children is pushed, and counted, once for each path.
        ArrayList continuations = ListFactory.arrayListOf(new WorkChain[]{continuation});
        int alreadyEnqueuedCount = 0;
        int enqueueCount = 0;

        // Pops chains off the list until it is empty, sums the trigger workers of each one and
        // pushes its parent chains.
        while (!continuations.isEmpty()) {
            WorkChain current = (WorkChain) ListOps.removeLast(continuations);
            List work = current.work;
            Intrinsics.checkNotNullExpressionValue(work, "current.work");
            Iterable requests = (Iterable) work;

            int triggerCount;
            // An empty collection skips iteration and counts 0.
            if (requests instanceof Collection && ((Collection) requests).isEmpty()) {
                triggerCount = 0;
            } else {
                triggerCount = 0;
                for (WorkItem request : (Iterable<WorkItem>) requests) {
                    // The short-circuit means only requests with triggers increment the count. A
                    // count that wraps below zero throws instead of giving a wrong total.
                    if (request.workSpec.constraints.hasContentUriTriggers() && ++triggerCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            enqueueCount += triggerCount;
            if (current.parents != null) {
                // Chains without parents end that branch of the walk. The loop stops once every
                // pushed chain has been popped.
                continuations.addAll(current.parents);
            }
        }
        // The database is queried only when this operation adds at least one trigger worker. A sum
        // of 0 can never exceed the limit.
        if (enqueueCount != 0) {
            WorkSpecStore workSpecStore = workDatabase.workSpecDao();

            RoomSqlQuery query = RoomSqlQuery.acquire(0, "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");

            SqlDatabase database = (WorkDatabase_Impl) workSpecStore.db;
            // The count query is run on the calling thread, so the check is made before a
            // suspending transaction could be involved.
            database.assertNotSuspendingTransaction();

            Cursor cursor = CursorQueryHelper.query(database, query);

            try {
                // With no result row the stored count stays 0.
                if (cursor.moveToFirst()) {
                    alreadyEnqueuedCount = cursor.getInt(0);
                }
            } finally {
                // The cursor is closed and the query released in finally, even when reading the
                // count throws.
                cursor.close();
                query.release();
            }

            int limit = configuration.contentUriTriggerWorkersLimit;
            // Example: limit 8, 6 already stored, 3 being enqueued gives 9 > 8, so it throws. With
            // 2 being enqueued the sum is exactly 8, which passes.
            if (alreadyEnqueuedCount + enqueueCount > limit) {
                // The message reports the limit, the stored count and this operation's count, and
                // suggests enqueuing fewer workers, batching them, or raising the limit.
                throw new IllegalArgumentException(WorkDatabaseMessages.format(enqueueCount, ".\nTo address this issue you can: \n" + "1. enqueue less workers or batch some of workers with content uri triggers together;\n" + "2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n" + "Please beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed." , Strings.format(limit, alreadyEnqueuedCount, "Too many workers with contentUriTriggers are enqueued:\n" + "contentUriTrigger workers limit: " , ";\n" + "already enqueued count: " , ";\n" + "current enqueue operation count: ")));
            }
        }
    }

    /** checkContentUriTriggerWorkerLimits under the name ToolTaskRunner calls. */
    public static final void checkContentUriTriggerLimit(WorkDatabase workDatabase, WorkConfiguration configuration, WorkChain continuation) {
        checkContentUriTriggerWorkerLimits(workDatabase, configuration, continuation);
    }
}
