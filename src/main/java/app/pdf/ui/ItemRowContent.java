/*
 * Builds the content of one lazy-list row for five kinds of screen, chosen by kind. c receives the
 * item scope, the row index, a composer and a flags integer. Each branch first folds change bits
 * for the scope and the index into flags, and skips the row when the bit pattern and composer.z()
 * allow it. Otherwise it reads items.get(index) and casts holder and callback to the types that
 * kind expects. Click handlers are kept in a composer slot and rebuilt only when one of their
 * inputs reports a change. Kinds 0 and 1 lay out tiles directly, kind 2 delegates to Y7.f0_2.b,
 * and kind 3 and the default draw document rows.
 */
package app.pdf.ui;

import F0.H_2;

import S.J0;

import W.g0_2;
import W.p_2;

import app.actions.MenuActionHandler;

import app.authflow.BooleanToggleContent;
import app.authflow.SelectionState;

import app.document.DocumentRecord;

import app.document.ui.DocumentUiKt;

import app.menu.ItemDetails;

import app.oldfiles.OldFilesViewModel;

import app.search.DocumentSearch;
import app.search.DocumentSearchHandler;

import app.theme.ButtonShape;
import com.solmetro.pdf.R;
import app.theme.ShapeDefaults;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.List;

import graphics.V_2;
import graphics.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRowContent extends Ad.k_2 implements zd.g_2 {
    /**
     * Selects the branch in c. 0 is a signature tile, 1 is a menu tile, 2 is a toggle row, 3 is a
     * document row backed by DocumentSearch, and any other value is a document row backed by
     * OldFilesViewModel.
     */
    public final int kind;
    public final List items;
    /**
     * holder and callback are untyped and each branch casts them, so a caller must pass the types
     * that kind expects or the cast throws ClassCastException when the row is composed.
     */
    public final Object holder;
    public final Object callback;

    /**
     * The argument order differs from the field order: kind comes last.
     */
    public ItemRowContent(List items, Object holder, Object callback, int kind) {
        // The 4 given to the superclass matches the four arguments that c takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3, Object p4) {
        int i = this.kind;
        List newSignatureItems = this.items;

        switch (i) {
            case 0: {
                G.k_2 items = (G.k_2) p1;
                // p2 and p4 arrive as boxed Numbers, so a null in either throws on unboxing.
                int index = ((Number) p2).intValue();
                p_2 composer = (p_2) p3;
                int flags = ((Number) p4).intValue();

                // Bits 0x2 and 0x4 record the result for the item scope. If neither is set yet,
                // composer.f(items) decides, adding 4 when it returns true and 2 when it returns
                // false. Bits 0x10 and 0x20 work the same way for the index via composer.d.
                if ((flags & 6) == 0) {
                    flags |= composer.f(items) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }

                // Skip the item when nothing changed since the last composition
                if ((flags & 0x93) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // index must be within items, since List.get throws for an index past the end.
                    SignatureItem item = (SignatureItem) newSignatureItems.get(index);

                    composer.S(-80177621);
                    i0.l columnScope = i0.l.a;
                    i0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(columnScope, 1.0f);
                    // The ratio is applied to the full-width modifier through layout.a_2.c; the
                    // menu tile in kind 1 uses a different ratio.
                    float heightRatio = 1.4727273f;
                    modifier = androidx.compose.foundation.layout.a_2.c(modifier, heightRatio);

                    composer.S(-1110959904);
                    SignatureViewModel state = (SignatureViewModel) this.holder;
                    ua.a_2 onAction = (ua.a_2) this.callback;

                    // A change reported for state, item or onAction forces a new ItemClickAction.
                    // Otherwise the instance stored in the slot is reused, so the click modifier
                    // keeps receiving the same object.
                    boolean changed = composer.f(state);
                    boolean changed2 = composer.f(item);
                    changed |= changed2;
                    boolean changed3 = composer.f(onAction);
                    changed |= changed3;

                    Object nextSlot = composer.I();
                    // A new handler is also created when the slot value equals W.l.a.
                    if (changed || nextSlot == W.l.a) {
                        nextSlot = new ItemClickAction(state, item, onAction);
                        composer.c0(nextSlot);
                    }

                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                    composer.q(false);

                    modifier = androidx.compose.foundation.a_2.c(modifier,
                            false, null,
                            onClick, 7);

                    // The same ShapeDefaults.b shape goes to Y7.R5_2.b and to the border of width
                    // 1 drawn with a solid brush of ButtonShape.j, so the border follows the tile
                    // outline.
                    K.d_2 shape = ShapeDefaults.b;
                    modifier = Y7.R5_2.b(modifier, shape);

                    long borderColor = ButtonShape.j;
                    V_2 brush = new V_2(borderColor);
                    modifier = modifier.e(new BorderModifierNodeElement(1, brush, shape));

                    H_2 columnMeasurePolicy = E.q_2.e(i0.b_2.a, false);
                    int key = composer.P;
                    // The key read from composer.P on the line above is later compared with the
                    // slot value to decide whether the setter runs.
                    g0_2 slotTable = composer.m();
                    i0.o_2 composeModifier = i0.a_2.c(composer, modifier);

                    H0.j_2.J8.getClass();
                    H0.n_2 factory = H0.i_2.b;

                    composer.W();
                    // When composer.O is true the node is created from the factory; otherwise
                    // composer.f0() is called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }

                    // The measure policy, the composer.m() value and the prepared modifier are
                    // each passed to W.d_2.S, each with a different H0.i_2 target.
                    W.d_2.S(composer, columnMeasurePolicy, H0.i_2.e);
                    W.d_2.S(composer, slotTable, H0.i_2.d);

                    H0.h_2 setter = H0.i_2.f;
                    // The key setter runs only when composer.O is true or the current slot value
                    // differs from the key captured earlier.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), key)) {
                        m1.f_2.r(key, composer, key, setter);
                    }

                    W.d_2.S(composer, composeModifier, H0.i_2.c);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                    // The image is taken from item.path and is emitted before the optional check
                    // icon.
                    Y7.Z5_2.a(item.path, androidx.compose.foundation.layout.c_2.c,
                            null, composer, 0x1B0, 0x7F8);

                    composer.S(385210760);
                    // The icon appears only in edit mode. Its drawable follows item.check, the
                    // same value that ItemClickAction flips on click.
                    if (state.isEditMode()) {
                        boolean isChecked = (Boolean) item.check.getValue();
                        int iconRes = isChecked ? R.drawable.pdfdoc_ic_check_rounded : R.drawable.pdfdoc_ic_signature_uncheck;

                        i0.o_2 alignModifier = boxScope.a(columnScope, i0.b_2.c);
                        alignModifier = androidx.compose.foundation.layout.a_2.n(alignModifier, 0f, 8f, 8f, 0f, 9);
                        alignModifier = androidx.compose.foundation.layout.c_2.g(alignModifier, 20f);

                        // The icon gets the alignment, offsets and size built on the three lines
                        // above.
                        Y7.d0_2.c(alignModifier, iconRes, null, null, 0f, null, composer, 0, 252);
                    }

                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                G.k_2 items = (G.k_2) p1;
                int index = ((Number) p2).intValue();
                p_2 composer = (p_2) p3;
                int flags = ((Number) p4).intValue();

                if ((flags & 6) == 0) {
                    flags |= composer.f(items) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }

                if ((flags & 0x93) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // Each element is an ItemDetails here. Its color is turned into a painter by
                    // Y7.h5_2.a and applied to the tile modifier through
                    // androidx.compose.ui.draw.a_2.d.
                    ItemDetails details = (ItemDetails) newSignatureItems.get(index);

                    composer.S(-905037695);
                    i0.l columnScope = i0.l.a;
                    i0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(columnScope, 1.0f);
                    float heightRatio = 2.162162f;
                    modifier = androidx.compose.foundation.layout.a_2.c(modifier, heightRatio);

                    u0.c_2 painter = Y7.h5_2.a(details.color, composer);
                    modifier = androidx.compose.ui.draw.a_2.d(0.0f, 54, F0.i_2.f, null, modifier, null, painter);

                    composer.S(-1691752057);
                    // holder is cast to a Function0 and callback to a Function1, and both go to
                    // MenuActionHandler together with the row index and details.
                    kotlin.jvm.functions.Function0 holder = (kotlin.jvm.functions.Function0) this.holder;
                    kotlin.jvm.functions.Function1 clickCallback = (kotlin.jvm.functions.Function1) this.callback;

                    boolean changed = composer.f(holder);
                    changed |= composer.f(clickCallback);

                    // By operator precedence this reads ((flags & 0x70) ^ 0x30) > 32, and
                    // composer.d(index) is called only when that holds. The next line also counts
                    // the index as changed when bits 0x30 equal 32. For example, with 0x70 bits of
                    // 0x20 the XOR gives 0x10, which is not above 32, so d is skipped and the
                    // second test decides.
                    boolean mask1 = (0x70 & flags ^ 0x30) > 32 && composer.d(index);
                    mask1 |= (flags & 0x30) == 32;

                    changed |= mask1;
                    changed |= composer.f(details);

                    Object nextSlot = composer.I();
                    // The handler captures index, so it is rebuilt when the index changes as well
                    // as when holder, callback or details change.
                    if (changed || nextSlot == W.l.a) {
                        nextSlot = new MenuActionHandler(holder, clickCallback, index, details);
                        composer.c0(nextSlot);
                    }

                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                    composer.q(false);

                    modifier = androidx.compose.foundation.a_2.c(modifier,
                            false, null,
                            onClick, 7);

                    H_2 columnMeasurePolicy = E.q_2.e(i0.b_2.a, false);
                    int key = composer.P;
                    g0_2 slotTable = composer.m();
                    i0.o_2 composeModifier = i0.a_2.c(composer, modifier);

                    H0.j_2.J8.getClass();
                    H0.n_2 factory = H0.i_2.b;

                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }

                    W.d_2.S(composer, columnMeasurePolicy, H0.i_2.e);
                    W.d_2.S(composer, slotTable, H0.i_2.d);

                    H0.h_2 setter = H0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), key)) {
                        m1.f_2.r(key, composer, key, setter);
                    }

                    W.d_2.S(composer, composeModifier, H0.i_2.c);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                    // The label uses color ButtonShape.e, size 14 from Y7.D_2.c and weight
                    // V0.k_2.f. It is aligned with i0.b_2.d and takes 0.7 of the width.
                    long textColor = ButtonShape.e;
                    long fontSize = Y7.D_2.c(14);
                    V0.k_2 fontWeight = V0.k_2.f;

                    i0.o_2 textModifier = boxScope.a(columnScope, i0.b_2.d);
                    textModifier = androidx.compose.foundation.layout.c_2.c(textModifier, 0.7f);
                    textModifier = androidx.compose.foundation.layout.a_2.n(textModifier, 12, 0.0f, 0.0f, 0.0f, 14);

                    J0.b(details.text, textModifier, textColor, fontSize, fontWeight, 0L, null,
                            null, 0L, 2, false, 2, 0, null,
                            composer, 200064, 3120, 120784);

                    composer.S(-688417778);
                    // The badge is emitted only when details.isNew is true. It reuses the label's
                    // font weight, uses size 10, and gives its background corners as 24, 0, 24, 0.
                    if (details.isNew) {
                        long newTextColor = v_2.c;
                        long badgeTextSize = Y7.D_2.c(10);

                        i0.o_2 badgeModifier = androidx.compose.foundation.layout.c_2.m(columnScope);
                        long badgeColor = p0.q_2.d(4294913063L);
                        float cornerRadius = 24;
                        badgeModifier = androidx.compose.foundation.a_2.b(badgeModifier, badgeColor,
                                K.e_2.b(cornerRadius, 0.0f, cornerRadius, 0.0f, 10));
                        badgeModifier = androidx.compose.foundation.layout.a_2.k(badgeModifier, 9, 1);

                        J0.b("new", badgeModifier, newTextColor, badgeTextSize, fontWeight, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                composer, 200070, 0, 131024);
                    }

                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                G.k_2 items = (G.k_2) p1;
                int index = ((Number) p2).intValue();
                p_2 composer = (p_2) p3;
                int flags = ((Number) p4).intValue();

                if ((flags & 6) == 0) {
                    flags |= composer.f(items) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }

                if ((flags & 0x93) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // Kind 2 passes the element on without casting it, so any element type is
                    // accepted here.
                    Object item = newSignatureItems.get(index);

                    composer.S(-1347431954);
                    e0.b_2 contentHolder = (e0.b_2) this.callback;
                    // callback is wrapped in BooleanToggleContent together with the scope, the
                    // item and the index, while holder is handed to Y7.f0_2.b as the
                    // SelectionState.
                    SelectionState selectionState = (SelectionState) this.holder;

                    BooleanToggleContent toggleContent = new BooleanToggleContent(
                            contentHolder,
                            items,
                            item,
                            index);

                    // The toggle content is wrapped by e0.c_2.b under the fixed key -992696913.
                    e0.b_2 content = e0.c_2.b(
                            -992696913,
                            toggleContent,
                            composer);

                    // docFlags keeps the scope bits 0xE of flags, sets 0x6000, and shifts the
                    // index bits three places up into 0x380. For flags 0x24 this gives 4, plus
                    // 0x6000, plus 0x24 << 3 masked to 0x100, which is 0x6104.
                    int docFlags = (flags & 0xE) | 0x6000;
                    docFlags |= (0x7E & flags) << 3 & 0x380;

                    Y7.f0_2.b(items, selectionState, index,
                            null, content, composer, docFlags);

                    composer.q(false);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // In this branch and the default one the scope is an F.c_2 rather than a G.k_2,
                // and each element is cast to DocumentRecord.
                F.c_2 items = (F.c_2) p1;
                int index = ((Number) p2).intValue();
                p_2 composer = (p_2) p3;
                int flags = ((Number) p4).intValue();

                if ((flags & 6) == 0) {
                    flags |= composer.f(items) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }

                if ((flags & 0x93) == 146 && composer.z()) {
                    composer.N();
                } else {
                    DocumentRecord docItem = (DocumentRecord) newSignatureItems.get(index);

                    composer.S(1335851302);
                    DocumentSearch handler = (DocumentSearch) this.holder;
                    ua.a_2 clickCallback = (ua.a_2) this.callback;

                    composer.S(-372547057);
                    // handler and docItem go through composer.h while the callback goes through
                    // composer.f, the same split the default branch uses.
                    boolean changed = composer.h(handler);
                    changed |= composer.f(clickCallback);
                    changed |= composer.h(docItem);

                    Object nextSlot = composer.I();
                    if (changed || nextSlot == W.l.a) {
                        // The final argument is 0 here and 1 in the default branch, where the
                        // first argument is an OldFilesViewModel instead of a DocumentSearch.
                        nextSlot = new DocumentSearchHandler(handler, clickCallback, docItem, 0);
                        composer.c0(nextSlot);
                    }

                    kotlin.jvm.functions.Function1 clickHandler = (kotlin.jvm.functions.Function1) nextSlot;

                    composer.q(false);
                    // The second argument to documentItem is false here and true in the default
                    // branch; the other arguments follow the same pattern in both.
                    DocumentUiKt.documentItem(docItem, false, null, clickHandler, composer, 0x30, 4);
                    composer.q(false);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here, so an unexpected kind is drawn as an
            // OldFilesViewModel-backed document row rather than failing.
            default: {
                F.c_2 items = (F.c_2) p1;
                int index = ((Number) p2).intValue();
                p_2 composer = (p_2) p3;
                int flags = ((Number) p4).intValue();

                if ((flags & 6) == 0) {
                    flags |= composer.f(items) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }

                if ((flags & 0x93) == 146 && composer.z()) {
                    composer.N();
                } else {
                    DocumentRecord docItem = (DocumentRecord) newSignatureItems.get(index);

                    composer.S(-407781530);
                    // The cast to OldFilesViewModel throws if a caller paired this kind with a
                    // different holder type.
                    OldFilesViewModel viewModel = (OldFilesViewModel) this.holder;
                    ua.a_2 clickCallback = (ua.a_2) this.callback;

                    composer.S(-13151312);
                    boolean changed = composer.h(viewModel);
                    changed |= composer.f(clickCallback);
                    changed |= composer.h(docItem);

                    Object nextSlot = composer.I();
                    if (changed || nextSlot == W.l.a) {
                        nextSlot = new DocumentSearchHandler(viewModel, clickCallback, docItem, 1);
                        composer.c0(nextSlot);
                    }

                    kotlin.jvm.functions.Function1 clickHandler = (kotlin.jvm.functions.Function1) nextSlot;

                    composer.q(false);
                    DocumentUiKt.documentItem(docItem, true, null, clickHandler, composer, 0x30, 4);
                    composer.q(false);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
