/*
 * Supplies the item content for six lazy lists, chosen by kind: tool rows with text headers, color
 * swatches, media items, deletable tool entries, language rows and document rows. c receives a
 * scope, an item index, a composer and an int of flags. It reads items.get(index), casts state to
 * the type its kind needs, and builds each click callback from state and that item. Every branch
 * folds the scope and index checks into the flags. It runs its body unless (flags & 147) equals
 * 146 and composer.z() is true, in which case it calls only N().
 */
package app.tools;

import kotlin.jvm.internal.Intrinsics;
import Ad.k_2;

import S.J0;

import W.d0_2;
import W.p_2;

import Y7.D_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.delay.SelectColorAction;
import app.deletefiles.DeleteFilesViewModel;
import app.deletefiles.SelectionLambda;
import app.document.DocumentRecord;
import app.document.ui.DocumentUiKt;
import app.home.ToolEntry;
import app.language.LanguageBean;
import app.language.LanguagePickViewModel;
import navigation.ResultScreenAction;
import app.pdf.view.PdfViewState;
import app.photopick.ItemToggleAction;
import app.photopick.MediaItem;
import app.photopick.PhotoSelectViewModel;
import theme.ButtonShape;
import app.pdf.ui.ComposeSlotRenderer;
import app.analytics.AppContextHolder;
import app.mediation.ComposeScreens;
import app.views.LanguageItem;
import app.views.ToolItemView;

import i0.l;
import i0.o_2;

import java.util.List;

import kotlin.Unit;

import graphics.V_2;
import graphics.v_2;

public final class ComposableSlot extends k_2 implements zd.g_2 {

    /**
     * kinds 0 to 4 each have their own branch, and any other value takes the document-row branch.
     */
    public final int kind;

    /**
     * items is indexed by c's index argument. Its elements are ToolItem or Integer for kind 0,
     * Number for 1, MediaItem for 2, ToolEntry for 3, LanguageBean for 4 and DocumentRecord
     * otherwise.
     */
    public final List items;

    /**
     * state is cast per kind: String for 0, PdfViewState for 1, PhotoSelectViewModel for 2,
     * DeleteFilesViewModel for 3, LanguagePickViewModel for 4 and ResultScreenAction otherwise.
     */
    public final Object state;

    public ComposableSlot(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.state = obj;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                G.k_2 $receiver = (G.k_2) scope;
                int intValue = ((Number) obj).intValue();
                p_2 composer = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When the incoming flags have no bit under mask 6, f($receiver) chooses 4 or 2;
                // otherwise the incoming flags are kept as they are. The next step fills 32 or 16
                // from d(index) the same way, and every later branch repeats both steps.
                int i = (intValue2 & 6) == 0 ? (composer.f($receiver) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Worked example: incoming flags 128 with f and d both returning false give i =
                // 128|2|16 = 146, so the body is skipped only if z() is true. Incoming flags 0
                // give i = 18, and 18 & 147 = 18, so the body runs.
                if ((i & 147) != 146 || !composer.z()) {
                    // An index outside items throws from List.get.
                    Object obj4 = this.items.get(intValue);
                    composer.S(1211771990);
                    // ToolItem rows need state as a String, and that String goes through Intrinsics.checkNotNull
                    // before use.
                    if (obj4 instanceof ToolItem) {
                        composer.S(1211781971);
                        ToolItem toolDef = (ToolItem) obj4;
                        String str = (String) this.state;
                        Intrinsics.checkNotNull(str);
                        ToolItemView.render(toolDef, str, composer, 0);
                        composer.q(false);
                    } else if (obj4 instanceof Integer) {
                        composer.S(1211881543);
                        int intValue3 = ((Number) obj4).intValue();
                        Object[] p = new Object[0];
                        Context context = AppContextHolder.context;
                        // AppContextHolder.context must be set before an Integer row is composed.
                        // A null context throws UninitializedPropertyAccessException naming
                        // context.
                        if (context != null) {
                            String string = Xd.a_2.m(p, 0, context, intValue3, "getString(...)");
                            long color3 = ButtonShape.color;
                            long sp2 = D_2.c(18);
                            V0.k_2 fontWeight = V0.k_2.f;
                            J0.b(string, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(l.a, 1.0f), 26, 24, 0.0f, 12, 4), color3, sp2, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        composer.q(false);
                    } else {
                        composer.S(1212299578);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                F.c_2 $receiver2 = (F.c_2) scope;
                int intValue4 = ((Number) obj).intValue();
                p_2 composer2 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                int i2 = (intValue5 & 6) == 0 ? (composer2.f($receiver2) ? 4 : 2) | intValue5 : intValue5;
                if ((intValue5 & 48) == 0) {
                    i2 |= composer2.d(intValue4) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer2.z()) {
                    // Each entry is a Number read as a long. That one value is the swatch fill
                    // passed to p0.q_2.d and the value compared with the selected color.
                    long longValue = ((Number) this.items.get(intValue4)).longValue();
                    composer2.S(115070394);
                    o_2 composeModifier$default = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(l.a, 10, 0.0f, 2), 25);
                    composer2.S(973549641);
                    PdfViewState pdfViewState = (PdfViewState) this.state;
                    // A new SelectColorAction is built only when h(pdfViewState) or e(longValue)
                    // returns true or I() returns W.l.a, and it is then passed to c0. Both checks
                    // always run because | does not short-circuit. The later branches follow the
                    // same pattern with their own inputs.
                    boolean changed = composer2.h(pdfViewState) | composer2.e(longValue);
                    Object rememberedValue = composer2.I();
                    if (changed || rememberedValue == W.l.a) {
                        rememberedValue = new SelectColorAction(pdfViewState, longValue);
                        composer2.c0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer2.q(false);
                    o_2 b10 = androidx.compose.foundation.a_2.c(composeModifier$default, false, null, onClick, 7);
                    float f2 = 1;
                    // A swatch whose value equals pdfViewState.selectedColor.j() gets its border
                    // color from the fixed literal; every other swatch uses v_2.f. The border has
                    // width 1 and shares shape K.e_2.a with the fill.
                    long selectedColor = longValue == pdfViewState.selectedColor.j() ? p0.q_2.d(4293010478L) : v_2.f;
                    K.d_2 shape = K.e_2.a;
                    V_2 solidColor = new V_2(selectedColor);
                    E.c_2.a(composer2, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(b10.e(new BorderModifierNodeElement(f2, solidColor, shape)), 2), p0.q_2.d(longValue), shape));
                    composer2.q(false);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                G.k_2 $receiver3 = (G.k_2) scope;
                int intValue6 = ((Number) obj).intValue();
                p_2 composer3 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                int i3 = (intValue7 & 6) == 0 ? (composer3.f($receiver3) ? 4 : 2) | intValue7 : intValue7;
                if ((intValue7 & 48) == 0) {
                    i3 |= composer3.d(intValue6) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !composer3.z()) {
                    MediaItem mediaItem = (MediaItem) this.items.get(intValue6);
                    composer3.S(458887378);
                    composer3.S(-1647764671);
                    boolean changed2 = composer3.h((PhotoSelectViewModel) this.state) | composer3.f(mediaItem);
                    Object rememberedValue2 = composer3.I();
                    if (changed2 || rememberedValue2 == W.l.a) {
                        PhotoSelectViewModel viewModel = (PhotoSelectViewModel) this.state;
                        // ItemToggleAction takes third argument 0 here, while the language branch
                        // passes 1.
                        rememberedValue2 = new ItemToggleAction(viewModel, mediaItem, 0);
                        composer3.c0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer3.q(false);
                    ComposeScreens.mediaItem(mediaItem, actionCallback, composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                F.c_2 $receiver4 = (F.c_2) scope;
                int intValue8 = ((Number) obj).intValue();
                p_2 composer4 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                int i4 = (intValue9 & 6) == 0 ? (composer4.f($receiver4) ? 4 : 2) | intValue9 : intValue9;
                if ((intValue9 & 48) == 0) {
                    i4 |= composer4.d(intValue8) ? 32 : 16;
                }
                if ((i4 & 147) != 146 || !composer4.z()) {
                    ToolEntry toolEntry = (ToolEntry) this.items.get(intValue8);
                    composer4.S(837239765);
                    d0_2 spacer = toolEntry.spacer;
                    // Each entry's spacer is wrapped by ComposeSlotRenderer with kind 6 and passed
                    // to documentItem as its third argument.
                    e0.b_2 composableLambda = e0.c_2.b(20400338, new ComposeSlotRenderer(6, spacer), composer4);
                    composer4.S(-250071971);
                    boolean changed3 = composer4.f((DeleteFilesViewModel) this.state) | composer4.h(toolEntry);
                    Object rememberedValue3 = composer4.I();
                    if (changed3 || rememberedValue3 == W.l.a) {
                        DeleteFilesViewModel deleteFilesViewModel = (DeleteFilesViewModel) this.state;
                        // SelectionLambda kind 0 is built from the view model and this entry,
                        // while the document-row branch uses kind 1 with the navigator.
                        rememberedValue3 = new SelectionLambda(0, deleteFilesViewModel, toolEntry);
                        composer4.c0(rememberedValue3);
                    }
                    composer4.q(false);
                    // Both document branches pass false as documentItem's second argument. This
                    // one passes flags 432 and 0, and the last branch passes a null lambda with 0
                    // and 6.
                    DocumentUiKt.documentItem(toolEntry.record, false, composableLambda, (kotlin.jvm.functions.Function1) rememberedValue3, composer4, 432, 0);
                    composer4.q(false);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                F.c_2 $receiver5 = (F.c_2) scope;
                int intValue10 = ((Number) obj).intValue();
                p_2 composer5 = (p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                int i5 = (intValue11 & 6) == 0 ? (composer5.f($receiver5) ? 4 : 2) | intValue11 : intValue11;
                if ((intValue11 & 48) == 0) {
                    i5 |= composer5.d(intValue10) ? 32 : 16;
                }
                if ((i5 & 147) != 146 || !composer5.z()) {
                    LanguageBean languageBean = (LanguageBean) this.items.get(intValue10);
                    composer5.S(8046027);
                    LanguagePickViewModel languagePickViewModel = (LanguagePickViewModel) this.state;
                    // A row counts as selected when languageState's value equals the bean's code.
                    // Intrinsics.areEqual treats two nulls as equal and a single null as unequal.
                    boolean areEqual = Intrinsics.areEqual((String) languagePickViewModel.languageState.getValue(), languageBean.code);
                    composer5.S(-1246661134);
                    boolean changed4 = composer5.h(languagePickViewModel) | composer5.f(languageBean);
                    Object rememberedValue4 = composer5.I();
                    if (changed4 || rememberedValue4 == W.l.a) {
                        rememberedValue4 = new ItemToggleAction(languagePickViewModel, languageBean, 1);
                        composer5.c0(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 actionCallback2 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    composer5.q(false);
                    LanguageItem.render(languageBean, areEqual, actionCallback2, composer5, 0);
                    composer5.q(false);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            default:
                F.c_2 $receiver6 = (F.c_2) scope;
                int intValue12 = ((Number) obj).intValue();
                p_2 composer6 = (p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                int i6 = (intValue13 & 6) == 0 ? (composer6.f($receiver6) ? 4 : 2) | intValue13 : intValue13;
                if ((intValue13 & 48) == 0) {
                    i6 |= composer6.d(intValue12) ? 32 : 16;
                }
                if ((i6 & 147) != 146 || !composer6.z()) {
                    DocumentRecord documentRecord = (DocumentRecord) this.items.get(intValue12);
                    composer6.S(-289895210);
                    composer6.S(-563539406);
                    boolean changed5 = composer6.f((ResultScreenAction) this.state) | composer6.h(documentRecord);
                    Object rememberedValue5 = composer6.I();
                    if (changed5 || rememberedValue5 == W.l.a) {
                        ResultScreenAction resultScreenAction = (ResultScreenAction) this.state;
                        // The callback given to documentItem is SelectionLambda kind 1, built from
                        // the navigator in state and this record.
                        rememberedValue5 = new SelectionLambda(1, resultScreenAction, documentRecord);
                        composer6.c0(rememberedValue5);
                    }
                    composer6.q(false);
                    DocumentUiKt.documentItem(documentRecord, false, null, (kotlin.jvm.functions.Function1) rememberedValue5, composer6, 0, 6);
                    composer6.q(false);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
        }
    }
}
