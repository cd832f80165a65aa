/*
 * Emits one of two sheet bodies into the caller's composition, chosen by the variant set in the
 * constructor. Variant 0 lays out a column with a title, a description, an inflated Android widget
 * preview and a button whose click runs a ContextAction over onAction and context. Variant 1 lays
 * out a rating sheet: a header box with a close icon, a title and subtitle, a row of five star
 * icons backed by a remembered IntState, and a submit button wired to RatingSubmitAction. Both
 * branches emit their layout nodes by hand and keep every click handler in the composer's remember
 * slots, rebuilding it only when its inputs change.
 */
package app.authflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.actions.ActionWrapper;
import com.solmetro.pdf.R;
import com.solmetro.pdf.smallWidget.MainAppWidget;
import common.AppContextHolder;
import common.CommonWidgets;
import app.mediation.FontSizeUnit;
import app.mediation.LocaleUtils;
import composelayout.Arrangements;
import app.ui.BoxLayout;
import app.ui.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import composelayout.RowLayout;
import app.ui.RowMeasurePolicy;
import kotlin.Unit;
import feedback.RatingSubmitAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.TriCallback;
import compat.ComposeRecomposer;
import kotlin.jvm.internal.Intrinsics;
import launchers.ContextAction;
import material.AppTypography;
import material.ComposeText;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import resources.ResourceStringLookup;
import runtime.ComposeRuntimeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocalKey;
import runtime.IntState;
import runtime.LocalMap;
import textstyle.TextIndentHelper;
import font.FontWeightHelper;
import textstyle.TextStyleSpec;
import theme.ButtonShape;
import ui.Alignment;
import modifier.AlignmentVertical;
import ui.ColumnScopeHelper;
import ui.ComposeModifier;
import ui.ComposedModifierFactory;
import views.ViewProvider;

/**
 * Sheet body with two layouts. Variant 0 comes from the (Context, Function0) constructor and
 * variant 1 from the (Function0, Context) one. onAction is captured by each variant's click
 * handlers.
 */
public final class WidgetOrRateSheetContent implements TriCallback {
    /**
     * 0 selects the widget layout and 1 the rating layout; invoke treats any value other than 0 as
     * the rating layout.
     */
    public final int variant;
    /**
     * Used as a remember key in both variants; variant 0 also inflates the preview from it.
     */
    public final Context context;
    /**
     * Variant 0 passes it to the button's ContextAction; variant 1 wraps it for both the close
     * icon and the submit action.
     */
    public final Function0 onAction;

    public WidgetOrRateSheetContent(Context context, Function0 onUpdateClick) {
        this.variant = 0;
        this.context = context;
        this.onAction = onUpdateClick;
    }

    public WidgetOrRateSheetContent(Function0 onDismissRequest, Context context) {
        this.variant = 1;
        this.onAction = onDismissRequest;
        this.context = context;
    }

    /**
     * arg2 must be the Composer and arg3 a Number holding the changed mask. arg1 is not read,
     * because both layouts build their modifiers from ColumnScopeHelper.INSTANCE. The method
     * always returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        Function0 onAction = this.onAction;
        // Sentinel that rememberedValue returns for a slot that has never been written; every
        // remember block below compares against it by identity.
        ComposerEmptySlot empty = ComposerEmpty.EMPTY;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Skips the whole body only when the composer allows skipping and the masked
                    // bits equal 16. A mask of 0x10 gives 0x10 & 0x11 = 16 and may skip, while
                    // 0x11 gives 17 and 0 gives 0, and both of those compose.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColumnScopeHelper columnScope = ColumnScopeHelper.INSTANCE;
                        ComposeModifier modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(columnScope,
                                1.0F));
                        AlignmentVertical alignment = Alignment.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, composer, 48);
                        int compositionHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        ComposeModifier modifierNode = ComposedModifierFactory.materialize(composer, modifier);
                        ComposeNodeCompanion.COMPANION.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeLayout.CONSTRUCTOR;
                        // Starts the column node, which stays open for every child emitted below
                        // and is closed by end(true) at the end of this branch. A new node is
                        // created while inserting; otherwise the existing one is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Properties are pushed onto the current node in a fixed order: measure
                        // policy, composition locals, key hash, then modifier.
                        ComposeRuntimeHelper.setNodeProperty(composer, measurePolicy, ComposeNodeLayout.SET_MEASURE_POLICY);
                        ComposeRuntimeHelper.setNodeProperty(composer, localMap, ComposeNodeLayout.SET_LOCALS);
                        ComposeNodeSetter setKeyHash = ComposeNodeLayout.SET_KEY_HASH;
                        // Store the key hash on new nodes or when it changed
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionHash)) {
                            ComposeRecomposer.applyKeyHash(compositionHash, composer, compositionHash, setKeyHash);
                        }
                        ComposeRuntimeHelper.setNodeProperty(composer, modifierNode, ComposeNodeLayout.SET_MODIFIER);
                        // Strings in this variant come from LocaleUtils.getString, unlike the
                        // rating variant, which resolves them through AppContextHolder.context.
                        String title = LocaleUtils.getString(R.string.add_widget);
                        FontWeightHelper titleWeight = FontWeightHelper.BOLD;
                        long titleSize = FontSizeUnit.sp(20);
                        long textColor = ButtonShape.PRIMARY_TEXT;
                        // In this branch largeSpacing is 28 and smallSpacing is 16; the rating
                        // branch reuses these names for 24 and 16.
                        float largeSpacing = 28;
                        ComposeText.Text(title, androidx.compose.foundation.layout.a_2.n(columnScope, 0.0F, largeSpacing, 0.0F, 0.0F, 13), textColor, titleSize, titleWeight, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                        String description = LocaleUtils.getString(R.string.widget_sheet_description);
                        long descriptionSize = FontSizeUnit.sp(14);
                        float smallSpacing = 16;
                        ComposeModifier descriptionModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(columnScope,
                                0.0F, smallSpacing, 0.0F, 0.0F, 13), 1.0F);
                        float mediumSpacing = 20;
                        ComposeText.Text(description, androidx.compose.foundation.layout.a_2.l(descriptionModifier, mediumSpacing, 0.0F, 2), textColor, descriptionSize, null, 0L, null,
                                new TextIndentHelper(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                        // Remember group for the preview view. It is keyed on the context, so the
                        // view is re-inflated when a different context arrives and reused
                        // otherwise. Each startReplaceGroup must stay paired with its end(false).
                        composer.startReplaceGroup(-1552893630);
                        boolean contextChanged = composer.changed(context);
                        Object previewValue = composer.rememberedValue();
                        if (contextChanged || previewValue == empty) {
                            int widgetFlag = MainAppWidget.defaultFlag;
                            // Inflate the widget layout as a preview
                            View inflated = LayoutInflater.from(context).inflate(R.layout.widget_add_preview, null);
                            // Passing no parent makes inflate return the layout's root view
                            // itself, unattached, and that view is what gets remembered.
                            previewValue = inflated;
                            ((TextView) inflated.findViewById(R.id.widget_preview_search)).setText(LocaleUtils.getString(R.string.widget_search_hint).concat("\u2026"));
                            ((TextView) inflated.findViewById(R.id.widget_preview_home)).setText(LocaleUtils.getString(R.string.tab_home));
                            ((TextView) inflated.findViewById(R.id.widget_preview_tools)).setText(LocaleUtils.getString(R.string.tab_recent));
                            ((TextView) inflated.findViewById(R.id.widget_preview_settings)).setText(LocaleUtils.getString(R.string.tab_bookmarks));
                            ((TextView) inflated.findViewById(R.id.widget_preview_recent)).setText(LocaleUtils.getString(R.string.widget_recent));
                            // The labels are set only when the view is built, so changed string
                            // values reach the preview only when the slot is rebuilt. The search
                            // hint gets a trailing ellipsis character appended.
                            composer.updateRememberedValue(previewValue);
                        }
                        // The slot only ever holds the view this group stored, so the cast back to
                        // View holds.
                        View preview = (View) previewValue;
                        composer.end(false);
                        // The factory is keyed on the preview's identity through changedInstance,
                        // so a freshly inflated view also produces a new ViewProvider. Otherwise
                        // the same factory object is handed back on later compositions.
                        composer.startReplaceGroup(-1552889791);
                        boolean previewChanged = composer.changedInstance(preview);
                        Object factoryValue = composer.rememberedValue();
                        if (previewChanged || factoryValue == empty) {
                            factoryValue = new ViewProvider(2, preview);
                            composer.updateRememberedValue(factoryValue);
                        }
                        Function1 viewFactory = (Function1) factoryValue;
                        composer.end(false);
                        androidx.compose.ui.viewinterop.a_2.b(viewFactory,
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(columnScope,
                                largeSpacing, mediumSpacing, largeSpacing, 0.0F, 8), 1.0F), null, composer, 0);
                        // For a localized button string X, the label becomes "+ X".
                        String buttonText = "+ ".concat(LocaleUtils.getString(R.string.home_guide_widget_button));
                        ComposeModifier buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(columnScope,
                                0.0F, 24, 0.0F, smallSpacing, 5), 0.6933333F);
                        // The click handler is keyed on onAction through changed and on context
                        // through changedInstance. A change to either replaces the ContextAction,
                        // while unchanged inputs keep the same instance, so the button is not
                        // handed a new callback on every pass.
                        composer.startReplaceGroup(-1552876095);
                        boolean callbackChanged = composer.changed(onAction) | composer.changedInstance(context);
                        Object clickValue = composer.rememberedValue();
                        if (callbackChanged || clickValue == empty) {
                            clickValue = new ContextAction(1, onAction, context);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onButtonClick = (Function0) clickValue;
                        composer.end(false);
                        CommonWidgets.ActionButton(buttonText, 0L, 0L, 0L, false, onButtonClick, buttonModifier, composer, 1572864, 30);
                        // Closes the column node opened by startReusableNode above; every emitted
                        // child must come before this call.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Rating layout. It emits three nested nodes: the outer column, a header box
                    // closed partway through the branch, and a star row closed after its loop.
                    // Each node is opened by startReusableNode and closed by end(true).
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColumnScopeHelper columnScope = ColumnScopeHelper.INSTANCE;
                        ComposeModifier modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(columnScope,
                                1.0F));
                        AlignmentVertical alignment = Alignment.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, composer, 48);
                        int compositionHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        ComposeModifier modifierNode = ComposedModifierFactory.materialize(composer, modifier);
                        ComposeNodeCompanion.COMPANION.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeLayout.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because the box and row nodes below reuse
                        // the same four setters and the same node factory.
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
                        ComposeRuntimeHelper.setNodeProperty(composer, measurePolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocals = ComposeNodeLayout.SET_LOCALS;
                        ComposeRuntimeHelper.setNodeProperty(composer, localMap, setLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeLayout.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionHash)) {
                            ComposeRecomposer.applyKeyHash(compositionHash, composer, compositionHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
                        ComposeRuntimeHelper.setNodeProperty(composer, modifierNode, setModifier);
                        // The rating starts at 5 and is remembered with no key, so it survives
                        // recompositions and is recreated only when this slot is written afresh.
                        composer.startReplaceGroup(777550886);
                        Object ratingValue = composer.rememberedValue();
                        if (ratingValue == empty) {
                            ratingValue = ComposeRuntimeHelper.intStateOf(5);
                            composer.updateRememberedValue(ratingValue);
                        }
                        IntState rating = (IntState) ratingValue;
                        composer.end(false);
                        // Header box: a second layout node with a centered box policy, emitted
                        // inside the column using the same node factory.
                        ComposeModifier boxModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(columnScope,
                                1.0F));
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
                        int boxHash = composer.compoundKeyHash;
                        LocalMap boxLocals = composer.currentLocalMap();
                        ComposeModifier boxNode = ComposedModifierFactory.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeHelper.setNodeProperty(composer, boxPolicy, setMeasurePolicy);
                        ComposeRuntimeHelper.setNodeProperty(composer, boxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            // Same key-hash rule as the column: the hash is written when inserting
                            // or when the remembered hash differs.
                            ComposeRecomposer.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        ComposeRuntimeHelper.setNodeProperty(composer, boxNode, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        CommonWidgets.ResImage(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.g(columnScope,
                                145), 20), R.mipmap.img_rate_header, null, null, 0.0F, null, composer, 6, 252);
                        ComposeModifier closeAligned = boxScope.a(columnScope, Alignment.TOP_END);
                        float smallSpacing = 16;
                        ComposeModifier closePadded = androidx.compose.foundation.layout.a_2.j(closeAligned, smallSpacing);
                        float largeSpacing = 24;
                        ComposeModifier closeModifier = androidx.compose.foundation.layout.c_2.g(closePadded, largeSpacing);
                        // The close handler wraps onAction in an ActionWrapper and is rebuilt only
                        // when onAction changes, so the clickable modifier keeps the same callback
                        // across recompositions.
                        composer.startReplaceGroup(1583117255);
                        boolean dismissChanged = composer.changed(onAction);
                        Object closeValue = composer.rememberedValue();
                        if (dismissChanged || closeValue == empty) {
                            closeValue = new ActionWrapper(onAction, 11);
                            composer.updateRememberedValue(closeValue);
                        }
                        Function0 onClose = (Function0) closeValue;
                        composer.end(false);
                        CommonWidgets.ResImage(androidx.compose.foundation.a_2.c(closeModifier, false, null, onClose, 7), R.mipmap.ic_rate_close, null, null,
                                0.0F, null, composer, 0, 252);
                        // Closes the header box; the title, subtitle, stars and button that follow
                        // are children of the outer column again.
                        composer.end(true);
                        // Every string in this branch is resolved through the global
                        // AppContextHolder.context, not the context field. If that holder has not
                        // been set, Intrinsics throws UninitializedPropertyAccessException naming
                        // context, and the sheet fails to compose.
                        Object[] titleArgs = new Object[0];
                        Context titleContext = AppContextHolder.context;
                        if (titleContext == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            // Ends the branch for Java's flow analysis; it never runs, because the
                            // call above always throws.
                            throw null;
                        }
                        String title = ResourceStringLookup.formatString(titleArgs, 0, titleContext, R.string.rate_title, "getString(...)");
                        CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        // The title and body styles are read from the typography composition local
                        // on each pass, so both text blocks use the current value.
                        TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
                        long titleSize = FontSizeUnit.sp(22);
                        FontWeightHelper titleWeight = FontWeightHelper.BOLD;
                        ComposeText.Text(title, androidx.compose.foundation.layout.c_2.c(columnScope, 1.0F), 0L, titleSize, titleWeight, 0L, null, new TextIndentHelper(3),
                                0L, 0, false, 0, 0, titleStyle, composer, 199728, 0, 64980);
                        Object[] subtitleArgs = new Object[0];
                        Context subtitleContext = AppContextHolder.context;
                        if (subtitleContext == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String subtitle = ResourceStringLookup.formatString(subtitleArgs, 0, subtitleContext, R.string.rate_subtitle, "getString(...)");
                        TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                        long subtitleSize = FontSizeUnit.sp(14);
                        long subtitleColor = ButtonShape.SECONDARY_TEXT;
                        ComposeText.Text(subtitle, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(columnScope,
                                0.0F, 15, 0.0F, 0.0F, 13), 1.0F), 25, 0.0F, 2), subtitleColor, subtitleSize, null, 0L, null, new TextIndentHelper(3),
                                0L, 0, false, 0, 0, bodyStyle, composer, 3504, 0, 65008);
                        // Star row: a third layout node, top-aligned, with smallSpacing (16)
                        // between its children.
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(columnScope,
                                0.0F, largeSpacing, 0.0F, 0.0F, 13), 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(smallSpacing), Alignment.TOP, composer, 6);
                        int rowHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocalMap();
                        ComposeModifier rowNode = ComposedModifierFactory.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeHelper.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
                        ComposeRuntimeHelper.setNodeProperty(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeRecomposer.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeRuntimeHelper.setNodeProperty(composer, rowNode, setModifier);
                        // Wrapper group around the loop. The loop always runs five times, so each
                        // per-star group lands in the same slot on every pass.
                        composer.startReplaceGroup(1583153450);
                        // Five tappable stars; those up to the current rating use the first icon
                        for (int star = 1; star < 6; star++) {
                            // With a rating of 3, stars 1 to 3 get ic_star_filled and stars 4 and
                            // 5 get ic_star_empty; the initial rating of 5 fills all five.
                            // getIntValue is read once per star on every pass.
                            int starIcon = star <= rating.getIntValue() ? R.mipmap.ic_star_filled : R.mipmap.ic_star_empty;
                            ComposeModifier starModifier = androidx.compose.foundation.layout.c_2.g(columnScope, 34);
                            // Each star's handler is remembered in its own group, keyed by the
                            // star number through changedInt. The number at a given position never
                            // changes, so each RatingStarClick is built once and then reused. It
                            // is handed the shared IntState object, not its current value.
                            composer.startReplaceGroup(1583162741);
                            boolean starChanged = composer.changedInt(star);
                            Object starValue = composer.rememberedValue();
                            if (starChanged || starValue == empty) {
                                starValue = new RatingStarClick(star, rating, 0);
                                composer.updateRememberedValue(starValue);
                            }
                            Function0 onStarClick = (Function0) starValue;
                            composer.end(false);
                            CommonWidgets.ResImage(androidx.compose.foundation.a_2.c(starModifier, false, null, onStarClick, 7), starIcon, null, null, 0.0F,
                                    null, composer, 0, 252);
                        }
                        // The first end(false) closes the loop's wrapper group and the following
                        // end(true) closes the row node; they must stay in this order to match how
                        // they were opened.
                        composer.end(false);
                        composer.end(true);
                        Object[] buttonArgs = new Object[0];
                        Context buttonContext = AppContextHolder.context;
                        if (buttonContext == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String buttonText = ResourceStringLookup.formatString(buttonArgs, 0, buttonContext, R.string.rate_submit, "getString(...)");
                        ComposeModifier buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(columnScope,
                                0.0F, largeSpacing, 0.0F, smallSpacing, 5), 0.6933333F);
                        // The submit handler is keyed on onAction and context only. The rating is
                        // not a key because the action is handed the IntState object itself rather
                        // than its current value, so the same instance stays valid as the user
                        // taps stars.
                        composer.startReplaceGroup(777630759);
                        boolean submitChanged = composer.changed(onAction) | composer.changedInstance(context);
                        Object submitValue = composer.rememberedValue();
                        if (submitChanged || submitValue == empty) {
                            submitValue = new RatingSubmitAction(onAction, context, rating, 2);
                            composer.updateRememberedValue(submitValue);
                        }
                        Function0 onSubmit = (Function0) submitValue;
                        composer.end(false);
                        CommonWidgets.ActionButton(buttonText, 0L, 0L, 0L, false, onSubmit, buttonModifier, composer, 1572864, 30);
                        // Closes the outer column, balancing the startReusableNode at the top of
                        // this branch.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
