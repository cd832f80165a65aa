/*
 * Three-argument composable body that draws one of two UIs, chosen by kind. Kind 0 draws a banner
 * image inside a lazy-list item, whose click runs HomeNavAction kind 0. Any other kind builds the
 * premium screen: a centered column holding a box with a three-page tip pager, a tinted close icon
 * and a text action, then a row of page-indicator pills and a spacer sized from the bottom content
 * padding. Click callbacks are kept in the composer's remembered slots and rebuilt only when their
 * keys change. Each layout node is emitted with the same start, create-or-reuse, set-properties,
 * end sequence.
 */
package app.pdf.ui;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import collections.CollectionsHelper;

import com.solmetro.pdf.R;
import common.AppContextHolder;
import common.PagerLayout;
import common.ResourceImage;

import composeruntime.ComposeRuntimeHelper;
import composeruntime.ComposeSlotTable;
import composeruntime.ComposerEmpty;
import composeruntime.ComposerEmptySlot;
import composeruntime.ComposerHandle;

import composition.ComposeRecomposer;

import fonts.FontWeightHelper;

import foundationlayout.Arrangements;
import app.ui.BoxLayout;
import app.ui.ColumnLayout;
import foundationlayout.ColumnMeasurePolicy;
import app.ui.PaddingValues;
import foundationlayout.RowLayout;
import foundationlayout.RowMeasurePolicy;
import foundationlayout.SpacerLayout;
import foundationlayout.SystemBarsPadding;

import kotlin.jvm.functions.Function0;
import functions.ComposeLambda3;

import graphics.BlendColorFilter;
import graphics.BlendModeFilters;
import graphics.ColorUtils;

import lambdas.IndexedAction;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambdas.ComposableLambdas;

import lang.Pair;
import kotlin.Unit;

import lazylist.ItemScope;

import material.ComposeText;

import measure.LayoutPolicy;

import modifiers.Alignments;
import modifiers.ComposeModifier;
import modifiers.ComposeModifierFactory;
import modifiers.HorizontalAlignment;
import modifiers.ModifierMaterializer;

import navigation.ResultScreenAction;

import pager.DefaultPagerState;
import pager.PageCountProvider;
import pager.PagerSettings;
import pager.PagerStateBase;

import premium.PremiumTipPage;

import app.actions.ProviderFactory;

import resources.ResourceStringLookup;

import saveable.SaveableRemember;

import saver.StateSaver;

import shapes.RoundShapes;

import theme.AppColors;

import uinode.ComposeNodeCompanion;
import uinode.ComposeNodeLayout;
import uinode.ComposeNodeSetter;
import uinode.UiNode;

/**
 * Composable content of the premium page, chosen by kind.
 */
public final class PremiumPageContent implements ComposeLambda3 {
    /**
     * 0 selects the banner-item body, whose params are ItemScope, composer and flags. Any other
     * value selects the premium screen, whose first param must be PaddingValues instead.
     */
    private final int kind;
    private final ResultScreenAction host;

    public PremiumPageContent(ResultScreenAction action, int kind) {
        this.kind = kind;
        this.host = action;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        Unit unit = Unit.INSTANCE;
        ResultScreenAction host = this.host;
        // Sentinel that rememberedValue returns for a slot that has never been written. Comparing
        // against it tells first composition apart from recomposition.
        ComposerEmptySlot emptySlot = ComposerEmpty.EMPTY;
        switch (kind) {
            case 0 -> {
                ItemScope item = (ItemScope) param1;
                ComposerHandle c = (ComposerHandle) param2;
                int flags = ((Number) param3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Example: with flags 16 (bit 16 set, bit 1 clear), a skipping composer reuses the
                // existing group and nothing is re-emitted.
                if ((flags & 17) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                else {
                    // clickable banner image
                    ComposeModifier modifier =
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(ComposeModifierFactory.INSTANCE, 1.0F), 1.4727273F);

                    // Replace group that caches the banner click callback. A new HomeNavAction of
                    // kind 0 is stored only when the host has changed or the slot is still empty;
                    // otherwise the remembered instance is reused, so clicks keep the same object
                    // across recompositions.
                    c.startReplaceGroup(-1110975620);
                    boolean hostChanged = c.changed(host);
                    Object event = c.rememberedValue();
                    if (hostChanged || event == emptySlot) {
                        event = new HomeNavAction(host, 0);
                        c.updateRememberedValue(event);
                    }
                    Function0 callback = (Function0) event;
                    c.endGroup(false);
                    // Draws ic_signature_add, passing the remembered callback inside the modifier
                    // chain built from the modifier above.
                    ResourceImage.draw(
                            androidx.compose.foundation.a_2.c(modifier,
                            false,
                            null,
                            callback,
                            7),

                            R.mipmap.ic_signature_add, null, null,
                            0.0F, null, c, 0, 252
                    );
                }
            }
            // Every kind other than 0 lands here, so a non-PaddingValues first argument fails the
            // cast.
            default -> {
                PaddingValues padding = (PaddingValues) param1;
                ComposerHandle c = (ComposerHandle) param2;
                int flags = ((Number) param3).intValue();

                Intrinsics.checkNotNullParameter(padding, "contentPadding");
                // If the caller supplied no change bits for padding (bits 6 clear), the composer
                // compares it now: 4 marks it changed, 2 marks it unchanged.
                if ((flags & 6) == 0) {
                    boolean ID = c.changed(padding);
                    flags |= ID ? 4 : 2;
                }
                // Example: incoming flags 16 with padding unchanged becomes 16|2 = 18, and 18 & 19
                // == 18, so a skipping composer reuses the whole screen. Changed padding gives 20,
                // which forces recomposition.
                if ((flags & 19) == 18 && c.isSkipping())
                    c.skipToGroupEnd();
                else {
                    ComposeModifierFactory scope = ComposeModifierFactory.INSTANCE;
                    // The same fill modifier is applied to the outer column and to the pager.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;

                    // outer column
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    // Column children are centered horizontally and laid out with the vertical
                    // arrangement.
                    ColumnMeasurePolicy policy2 = ColumnLayout.measurePolicy(Arrangements.VERTICAL, alignment, c, 48);

                    // The key hash and composition locals are captured before the node starts,
                    // then written onto the node through the setters below.
                    int ref = c.compoundKeyHash;
                    ComposeSlotTable table = c.currentLocals();

                    ComposeModifier modifier = ModifierMaterializer.materialize(c, fillModifier);
                    UiNode.COMPANION.getClass();
                    ComposeNodeCompanion composeNode = ComposeNodeLayout.CONSTRUCTOR;
                    // Node sequence reused for the box and the row below: start a reusable node,
                    // create it while inserting (first composition) or reuse the existing one,
                    // then set the measure policy, locals, key hash and modifier in that order.
                    c.startReusableNode();

                    if (c.inserting) {
                        c.createNode(composeNode);
                    } else {
                        c.useNode();
                    }

                    ComposeNodeSetter setter = ComposeNodeLayout.SET_MEASURE_POLICY;
                    ComposeRuntimeHelper.setNodeProperty(c, policy2, setter);

                    ComposeNodeSetter e = ComposeNodeLayout.SET_LOCALS;

                    ComposeRuntimeHelper.setNodeProperty(c, table, e);

                    ComposeNodeSetter g = ComposeNodeLayout.SET_KEY_HASH;

                    // The key hash is written only while inserting or when the remembered value
                    // differs from it, so an unchanged recomposition skips the write.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), ref)) {
                        ComposeRecomposer.setCompositeKeyHash(ref, c, ref, g);
                    }
                    ComposeNodeSetter h = ComposeNodeLayout.SET_MODIFIER;

                    ComposeRuntimeHelper.setNodeProperty(c, modifier, h);
                    // IndexedAction(19) is remembered with no keys, so it is created only while
                    // the slot is empty and then reused for this position.
                    c.startReplaceGroup(-1240506962);
                    Object o = c.rememberedValue();

                    if (o == emptySlot) {
                        o = new IndexedAction(19);
                        c.updateRememberedValue(o);
                    }

                    // This callback is passed to the initial-state provider and is also reassigned
                    // to the pager state below.
                    Function0 dAction = (Function0) o;
                    c.endGroup(false);
                    float propsSlot = PagerSettings.SPACING;
                    Object[] arr = new Object[0];
                    StateSaver saver = DefaultPagerState.SAVER;

                    float threshold = 0.0F;
                    // The provider's keys are the constant initial page 0 and offset 0.0F. After
                    // the first composition these checks find no change, so the remembered
                    // PageCountProvider is reused.
                    boolean eventSet = c.changedInt(0) | c.changedFloat(threshold);
                    Object o1 = c.rememberedValue();

                    if (eventSet || o1 == emptySlot) {
                        o1 = new PageCountProvider(dAction, 0);

                        c.updateRememberedValue(o1);
                    }
                    // rememberSaveable, with no inputs and DefaultPagerState.SAVER, restores saved
                    // pager state where available and otherwise builds fresh state from the
                    // provider.
                    DefaultPagerState state =
                            (DefaultPagerState) SaveableRemember.rememberSaveable(arr, saver, (Function0) o1, c, 0, 4);
                    // The page-count supplier is set on the state on every composition, so the
                    // state holds the callback from the current composition.
                    state.pageCountState.setValue(dAction);

                    // Three image and title pairs handed to PremiumTipPage. The indicator loop
                    // iterates this list's size, so adding a pair adds a pill.
                    List tipList = CollectionsHelper.listOf(new Pair[]{
                            new Pair(R.mipmap.premium_tip_summary, "AI Summaries, Instantly Ready"),
                            new Pair(R.mipmap.premium_tip_translate, "AI Makes Translation Effortless"),
                            new Pair(R.mipmap.premium_tip_ad_free, "Ad-Free for a Smoother Workflow")
                    });

                    // box holding the pager, the close icon and the text button
                    ComposeModifier swipeableModifier = SystemBarsPadding.apply(androidx.compose.foundation.layout.c_2.c(scope, 1.0F));

                    // Box node with top-start default alignment, emitted with the same node
                    // sequence as the column. It stays open until the pager, close icon and text
                    // are drawn.
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);

                    int pendingValue = c.compoundKeyHash;
                    ComposeSlotTable table1 = c.currentLocals();

                    ComposeModifier swipeableParams = ModifierMaterializer.materialize(c, swipeableModifier);

                    c.startReusableNode();

                    if (c.inserting) {
                        c.createNode(composeNode);
                    } else {
                        c.useNode();
                    }

                    ComposeRuntimeHelper.setNodeProperty(c, measurePolicy, setter);
                    ComposeRuntimeHelper.setNodeProperty(c, table1, e);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), pendingValue)) {
                        ComposeRecomposer.setCompositeKeyHash(pendingValue, c, pendingValue, g);
                    }

                    ComposeRuntimeHelper.setNodeProperty(c, swipeableParams, h);
                    androidx.compose.foundation.layout.b_2 columnScopeInstance = androidx.compose.foundation.layout.b_2.a;

                    // The pager uses the restored state and the fill modifier, and renders pages
                    // through a composable lambda keyed -257180477 that wraps PremiumTipPage with
                    // the tip list.
                    PagerLayout.pager(
                            state,
                            fillModifier,
                            null, null, 0.0F, null, null, false, null, null, null,

                            ComposableLambdas.create(
                                    -257180477,
                                    new PremiumTipPage(0, tipList),
                                    c
                            ),

                            c, 48, 3072, 8188
                    );

                    long placementPositions1 = AppColors.ICON_TINT;
                    // The same state object, kept under this name, is read by the indicator loop
                    // for the current page.
                    PagerStateBase pagerState = state;

                    ColorFilter platformFilter;
                    int blendMode = 5;
                    // The tint uses blend mode 5: on API 29 and above the platform blend-mode
                    // filter is built, and earlier versions fall back to a PorterDuffColorFilter
                    // with the ARGB color and the converted mode. Both paths feed the same
                    // BlendColorFilter.
                    if (Build.VERSION.SDK_INT >= 29) {
                        platformFilter = BlendModeFilters.INSTANCE.create(placementPositions1, blendMode);
                    }
                    else {
                        platformFilter = new PorterDuffColorFilter(ColorUtils.toArgb(placementPositions1),
                                ColorUtils.toPorterDuffMode(blendMode));
                    }
                    BlendColorFilter colorFilter = new BlendColorFilter(placementPositions1, blendMode, platformFilter);

                    // The value 20 is passed to the modifier helpers for both the close icon and
                    // the text button, and is also the pillWidth of the selected indicator.
                    float offset = 20;
                    ComposeModifier viewCount = androidx.compose.foundation.layout.a_2.n(scope, offset, 58, 0.0F, 0.0F, 12);
                    ComposeModifier clickableModifier = androidx.compose.foundation.layout.c_2.g(viewCount, 28);

                    // The close callback is HomeNavAction kind 1, which resets file-view
                    // navigation on the host. It is rebuilt only when the host changes.
                    c.startReplaceGroup(189466386);
                    boolean hostChanged = c.changed(host);
                    Object event = c.rememberedValue();
                    if (hostChanged || event == emptySlot) {
                        event = new HomeNavAction(host, 1);
                        c.updateRememberedValue(event);
                    }
                    Function0 tapListener = (Function0) event;
                    c.endGroup(false);
                    ResourceImage.draw(
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(clickableModifier, false, null, tapListener, 7), 3),
                            R.mipmap.ic_close_black,
                            null, null,
                            0.0F,
                            colorFilter, c, 12582912, 124
                    );
                    // The label is read through the application context in AppContextHolder. If
                    // that context was never set, an uninitialized-property exception is thrown
                    // and nothing further is drawn.
                    Context contextReference = AppContextHolder.context;

                    if (contextReference == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    String resolvedString = ResourceStringLookup.getString(new Object[0], 0, contextReference, R.string.premium_action, "getString(...)");

                    FontWeightHelper weight = FontWeightHelper.MEDIUM;
                    ComposeModifier layoutModifier = androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.layout.a_2.n(columnScopeInstance.a(scope, Alignments.TOP_END),
                                    0.0F, 61, offset, 0.0F, 9));
                    // ProviderFactory(19) is remembered with no keys, so the text action is
                    // created once for this position and then reused.
                    c.startReplaceGroup(189482084);
                    Object o2 = c.rememberedValue();
                    if (o2 == emptySlot) {
                        o2 = new ProviderFactory(19);
                        c.updateRememberedValue(o2);
                    }
                    Function0 action = (Function0) o2;
                    c.endGroup(false);

                    ComposeText.text(
                            resolvedString, androidx.compose.foundation.a_2.c(layoutModifier, false, null, action, 7),
                            0L,
                            0L,
                            weight,
                            0L,
                            null,
                            null, 0L, 0, false, 0, 0, null, c, 196608, 0, 131036);

                    // Closes the box node; the column stays open for the indicator row and the
                    // spacer.
                    c.endGroup(true);

                    // row of page indicators
                    ComposeModifier transitionModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.n(scope, 0.0F, 7, 0.0F, 16, 5), 1.0F);
                    // Row node whose pills are spaced 10 apart and centered vertically.
                    RowMeasurePolicy preIndicator = RowLayout.measurePolicy(Arrangements.spacedBy(10), Alignments.CENTER_VERTICALLY, c, 6);

                    int pendingstate = c.compoundKeyHash;
                    ComposeSlotTable table2 = c.currentLocals();

                    ComposeModifier stateObserver = ModifierMaterializer.materialize(c, transitionModifier);
                    c.startReusableNode();

                    if (c.inserting) {
                        c.createNode(composeNode);
                    } else {
                        c.useNode();
                    }

                    ComposeRuntimeHelper.setNodeProperty(c, preIndicator, setter);
                    ComposeRuntimeHelper.setNodeProperty(c, table2, e);

                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), pendingstate)) {
                        ComposeRecomposer.setCompositeKeyHash(pendingstate, c, pendingstate, g);
                    }

                    ComposeRuntimeHelper.setNodeProperty(c, stateObserver, h);

                    // A replace group around the loop lets the number of emitted pill boxes differ
                    // between compositions.
                    c.startReplaceGroup(189493439);
                    int count = tipList.size();
                    for (int k = 0; k < count; ++k) {
                        // Example: on page 1 of 3, pill k=1 gets pillWidth 20 and
                        // INDICATOR_SELECTED, while pills k=0 and k=2 get pillWidth 8 and the
                        // fixed color constant. All three are clipped to a circle shape.
                        boolean current = k == pagerState.currentPage();
                        float pillWidth;
                        if (current) {
                            pillWidth = offset;
                        } else {
                            pillWidth = 8;
                        }
                        ComposeModifier dynamicWidth = androidx.compose.foundation.layout.c_2.j(scope, pillWidth);

                        ComposeModifier rectModifier = androidx.compose.foundation.layout.c_2.d(dynamicWidth, 8);

                        long color = current ? AppColors.INDICATOR_SELECTED : ColorUtils.color(4291414480L);

                        ComposeModifier shapeModifier = androidx.compose.foundation.a_2.b(rectModifier, color, RoundShapes.CIRCLE);

                        BoxLayout.box(shapeModifier, c, 0);
                    }
                    c.endGroup(false);
                    // Closes the row node.
                    c.endGroup(true);
                    // spacer below the content, sized from the bottom padding
                    SpacerLayout.spacer(c,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(scope, 1.0F), padding.a() + 350));

                    // Closes the outer column node opened by the first startReusableNode.
                    c.endGroup(true);
                }
            }
        }
        // Unit is returned for both kinds, including when composition was skipped.
        return unit;
    }

}
