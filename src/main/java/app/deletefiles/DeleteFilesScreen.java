/*
 * Draws the delete-files page and wires its buttons to DeleteFilesAction instances over one shared
 * DeleteFilesViewModel. Kind 0 draws the select-all icon. Any other kind draws the page body from
 * padding values: a column with a titled card whose content is this class with kind 0, then a box
 * that holds FileList and, while selectedCount is above zero, a row with remove and share buttons.
 * The box stays empty while isLoading is true. When showConfirmDialog is true, a ConfirmDialog is
 * added with actions of kinds 2 and 3.
 */
package app.deletefiles;

import kotlin.jvm.internal.Intrinsics;

import E.P_2;
import E.V_2;
import E.X_2;
import E.Y_2;
import E.u_2;
import E.w_2;
import E.x_2;

import F0.H_2;

import H0.h_2;
import H0.i_2;
import H0.n_2;

import Q0.G_2;

import S.J0;

import W.g0_2;
import W.p_2;

import Y7.D_2;

import com.solmetro.pdf.R;
import app.mediation.FileListKt;
import app.mediation.LocaleUtils;
import app.mediation.PdfToolbarButton;
import app.mediation.TextCompatKt;
import app.theme.ButtonShape;

import app.dispatch.A_2;

import i0.l;
import i0.o_2;

import kotlin.Unit;

import graphics.v_2;

/**
 * One class serves two slots of the page: kind picks what b draws, and every action it creates is
 * built over viewModel.
 */
public final class DeleteFilesScreen implements zd.f_2 {
    public final DeleteFilesViewModel viewModel;

    public DeleteFilesScreen(DeleteFilesViewModel deleteFilesViewModel, int i) {
        this.kind = i;
        this.viewModel = deleteFilesViewModel;
    }

    /**
     * The arguments are untyped. For kind 0 they are a Y_2 scope, the composer and an int; for
     * other kinds they are a P_2 padding value, the composer and an int. A wrong receiver type
     * fails with ClassCastException at the casts.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Y_2 topBarScope = (Y_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // checkNotNullParameter throws on a null scope before anything is drawn.
                Intrinsics.checkNotNullParameter(topBarScope, "$this$SuperTopBar");
                // Skips recomposition when nothing changed
                if ((changed & 17) != 16 || !composer.z()) {
                    o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(l.a, 26);
                    composer.S(1653459495);
                    boolean changedViewModel = composer.f(viewModel);
                    Object selectAllAction = composer.I();
                    // A new kind-4 action is created and passed to c0 only when f(viewModel) is
                    // true or I() returned the same object as W.l.a; otherwise the object I()
                    // returned is cast and used as it is.
                    if (changedViewModel || selectAllAction == W.l.a) {
                        selectAllAction = new DeleteFilesAction(viewModel, 4);
                        composer.c0(selectAllAction);
                    }
                    kotlin.jvm.functions.Function0 onSelectAll = (kotlin.jvm.functions.Function0) selectAllAction;
                    composer.q(false);
                    // The eye icon is the clickable. Its handler is kind 4, which reaches the
                    // default branch of DeleteFilesAction and flips allSelected along with every
                    // item's selected value.
                    TextCompatKt.ResourceImage(
                        androidx.compose.foundation.a_2.c(
                            iconModifier,
                            false,
                            null,
                            onSelectAll,
                            7
                        ),
                        R.drawable.eye,
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        0,
                        252
                    );
                } else {
                    // Reached only when the masked flags equal 16 and z() returns true; then only
                    // N() runs and no action is created.
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                P_2 paddingValues = (P_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Worked numbers: with changed 0 the low bits are empty, so 4 or 2 is added from
                // f(paddingValues), and neither 4 & 19 nor 2 & 19 is 18, so the body is drawn.
                // With changed 18, 18 & 6 = 2 keeps it unchanged and 18 & 19 = 18, so drawing is
                // skipped only if z() is true.
                if (((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) != 18)
                        || !composer.z()) {
                    // modifier is the shared base l.a that every child modifier in this branch
                    // starts from.
                    l modifier = l.a;
                    w_2 columnPolicy = u_2.a(E.j_2.b, i0.b_2.m, composer, 0);
                    // Each node in this branch is set up with the same sequence: read P, call m()
                    // and a_2.c for the modifier, call W(), call l(nodeFactory) when O is true and
                    // f0() otherwise, then pass policy, locals, hash and modifier to the four
                    // setters. The box, the row and both buttons repeat it with their own values,
                    // so each such block can be read as one node.
                    int columnHash = composer.P;
                    g0_2 columnLocals = composer.m();
                    o_2 columnModifier = i0.a_2.c(composer, modifier);
                    H0.j_2.J8.getClass();
                    n_2 nodeFactory = i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The four setters and nodeFactory are read once from i_2 and reused by every
                    // later node in this branch.
                    h_2 setPolicy = i_2.e;
                    W.d_2.S(
                        composer,
                        columnPolicy,
                        setPolicy
                    );
                    h_2 setLocals = i_2.d;
                    W.d_2.S(
                        composer,
                        columnLocals,
                        setLocals
                    );
                    h_2 setHash = i_2.f;
                    // The hash goes through m1.f_2.r only when O is true or the value returned by
                    // I() differs from columnHash, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                        m1.f_2.r(columnHash, composer, columnHash, setHash);
                    }
                    h_2 setModifier = i_2.c;
                    W.d_2.S(
                        composer,
                        columnModifier,
                        setModifier
                    );
                    // The card's title is the localized deleteDeletedFiles string, and its content
                    // lambda is a new DeleteFilesScreen of kind 0 over the same view model, so the
                    // select-all icon belongs to this card.
                    TextCompatKt.TitledCard(
                        LocaleUtils.getLocalizedString(R.string.deleteDeletedFiles),
                        0L,
                        null,
                        false,
                        null,
                        0.0f,
                        e0.c_2.b(
                            416998959,
                            new DeleteFilesScreen(viewModel, 0),
                            composer
                        ),
                        composer,
                        1572864,
                        62
                    );
                    // The second child of the column is built from modifier with c_2.c(…, 1.0f)
                    // and x_2.a; it holds the list and the action bar.
                    o_2 weightedModifier = x_2.a(
                        androidx.compose.foundation.layout.c_2.c(
                            modifier,
                            1.0f
                        )
                    );
                    H_2 boxPolicy = E.q_2.e(
                        i0.b_2.a,
                        false
                    );
                    // The box node repeats the column's setup with boxPolicy, boxLocals and
                    // boxModifier, using the same setters and nodeFactory.
                    int boxHash = composer.P;
                    g0_2 boxLocals = composer.m();
                    o_2 boxModifier = i0.a_2.c(composer, weightedModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    W.d_2.S(
                        composer,
                        boxPolicy,
                        setPolicy
                    );
                    W.d_2.S(
                        composer,
                        boxLocals,
                        setLocals
                    );
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxHash))) {
                        m1.f_2.r(boxHash, composer, boxHash, setHash);
                    }
                    W.d_2.S(
                        composer,
                        boxModifier,
                        setModifier
                    );
                    // boxScope is used only by the action bar's modifier below.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.S(-281975487);
                    // While isLoading is true, the box gets neither the file list nor the action
                    // bar, and only q(false) runs. With isLoading false and selectedCount 0 the
                    // list appears without the bar; with selectedCount 2 both appear.
                    boolean loading = (Boolean) viewModel.isLoading.getValue();
                    W.P_2 empty = W.l.a;
                    if (loading) {
                        composer.q(false);
                    } else {
                        // FileList receives the live items list, so removals made by the confirm
                        // action (kind 3) change what it is given on the next call.
                        FileListKt.FileList(viewModel.items, viewModel, composer, 0);
                        composer.S(1653478047);
                        // Action bar shown while at least one file is selected
                        if (viewModel.selectedCount.j() > 0) {
                            // The bar exists only in this branch, so its buttons can fire only
                            // while at least one item is selected; the share action of kind 1 does
                            // not check the count itself.
                            o_2 barModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.c(
                                        boxScope.a(
                                            modifier,
                                            i0.b_2.h
                                        ),
                                        1.0f
                                    ),
                                    v_2.c,
                                    p0.q_2.a
                                ),
                                62
                            );
                            i0.f_2 centerVertically = i0.b_2.k;
                            // The row is laid out with E.c_2.d and centerVertically, and it is set
                            // up with the same node sequence as the column.
                            X_2 rowPolicy = V_2.a(E.c_2.d, centerVertically, composer, 54);
                            int rowHash = composer.P;
                            g0_2 rowLocals = composer.m();
                            o_2 rowModifier = i0.a_2.c(composer, barModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            W.d_2.S(
                                composer,
                                rowPolicy,
                                setPolicy
                            );
                            W.d_2.S(
                                composer,
                                rowLocals,
                                setLocals
                            );
                            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                                m1.f_2.r(rowHash, composer, rowHash, setHash);
                            }
                            W.d_2.S(
                                composer,
                                rowModifier,
                                setModifier
                            );
                            // Remove does not delete anything. Its kind-0 action only sets
                            // showConfirmDialog to true, and deletion happens later through the
                            // dialog's confirm action of kind 3.
                            o_2 removeButtonModifier = androidx.compose.foundation.layout.c_2.m(modifier);
                            composer.S(-1810097653);
                            boolean changedRemove = composer.f(viewModel);
                            Object removeAction = composer.I();
                            // Same caching rule as the select-all icon: a new action is made only
                            // when f(viewModel) is true or I() returned W.l.a.
                            if (changedRemove || removeAction == empty) {
                                removeAction = new DeleteFilesAction(viewModel, 0);
                                composer.c0(removeAction);
                            }
                            kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) removeAction;
                            composer.q(false);
                            o_2 removeClickable = androidx.compose.foundation.a_2.c(
                                removeButtonModifier,
                                false,
                                null,
                                onRemove,
                                7
                            );
                            // Both buttons stack icon and label with E.j_2.g(spacing) and
                            // centerHorizontally, each inside its own node set up like the column.
                            i0.e_2 centerHorizontally = i0.b_2.n;
                            float spacing = 1;
                            w_2 removePolicy = u_2.a(E.j_2.g(spacing), centerHorizontally, composer, 54);
                            int removeHash = composer.P;
                            g0_2 removeLocals = composer.m();
                            o_2 removeModifier = i0.a_2.c(composer, removeClickable);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            W.d_2.S(
                                composer,
                                removePolicy,
                                setPolicy
                            );
                            W.d_2.S(
                                composer,
                                removeLocals,
                                setLocals
                            );
                            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(removeHash))) {
                                m1.f_2.r(removeHash, composer, removeHash, setHash);
                            }
                            W.d_2.S(
                                composer,
                                removeModifier,
                                setModifier
                            );
                            // accentColor colors both the icon tint, through A_2.g, and the
                            // label's text style, so both buttons follow ButtonShape.accentColor
                            // together.
                            long accentColor = ButtonShape.accentColor;
                            p0.n_2 removeTint = A_2.g(
                                accentColor
                            );
                            float iconSize = 24;
                            // The icon is sized with iconSize through c_2.g; the share icon below
                            // uses the same size plus an extra a_2.j(…, 2) wrapper.
                            TextCompatKt.ResourceImage(
                                androidx.compose.foundation.layout.c_2.g(
                                    modifier,
                                    iconSize
                                ),
                                R.drawable.delete,
                                null,
                                null,
                                0.0f,
                                removeTint,
                                composer,
                                12582918,
                                124
                            );
                            // Labels are looked up through LocaleUtils on every call of this
                            // branch rather than stored. J0.b draws them with a G_2 style built
                            // from accentColor and D_2.c(14).
                            String removeLabel = LocaleUtils.getLocalizedString(R.string.deleteRemoveSelected);
                            long removeFontSize = D_2.c(14);
                            J0.b(
                                removeLabel,
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                new G_2(
                                    accentColor,
                                    removeFontSize,
                                    null,
                                    0L,
                                    0,
                                    0L,
                                    16777212
                                ),
                                composer,
                                0,
                                0,
                                65534
                            );
                            composer.q(true);
                            // Share runs kind 1, which builds stream URIs for the selected paths
                            // and starts a chooser; any failure there is only printed.
                            o_2 shareButtonModifier = androidx.compose.foundation.layout.c_2.m(modifier);
                            composer.S(-1810061910);
                            boolean changedShare = composer.f(viewModel);
                            Object shareAction = composer.I();
                            if (changedShare || shareAction == empty) {
                                shareAction = new DeleteFilesAction(viewModel, 1);
                                composer.c0(shareAction);
                            }
                            kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) shareAction;
                            composer.q(false);
                            o_2 shareClickable = androidx.compose.foundation.a_2.c(
                                shareButtonModifier,
                                false,
                                null,
                                onShare,
                                7
                            );
                            w_2 sharePolicy = u_2.a(E.j_2.g(spacing), centerHorizontally, composer, 54);
                            int shareHash = composer.P;
                            g0_2 shareLocals = composer.m();
                            o_2 shareModifier = i0.a_2.c(composer, shareClickable);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            W.d_2.S(
                                composer,
                                sharePolicy,
                                setPolicy
                            );
                            W.d_2.S(
                                composer,
                                shareLocals,
                                setLocals
                            );
                            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(shareHash))) {
                                m1.f_2.r(shareHash, composer, shareHash, setHash);
                            }
                            W.d_2.S(
                                composer,
                                shareModifier,
                                setModifier
                            );
                            p0.n_2 shareTint = A_2.g(
                                accentColor
                            );
                            TextCompatKt.ResourceImage(
                                androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.g(
                                        modifier,
                                        iconSize
                                    ),
                                    2
                                ),
                                R.drawable.share,
                                null,
                                null,
                                0.0f,
                                shareTint,
                                composer,
                                12582918,
                                124
                            );
                            String shareLabel = LocaleUtils.getLocalizedString(R.string.deleteShareSelected);
                            long shareFontSize = D_2.c(14);
                            J0.b(
                                shareLabel,
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                new G_2(
                                    accentColor,
                                    shareFontSize,
                                    null,
                                    0L,
                                    0,
                                    0L,
                                    16777212
                                ),
                                composer,
                                0,
                                0,
                                65534
                            );
                            composer.q(true);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                    composer.q(true);
                    // Apart from the change check at the top of this branch, paddingValues is used
                    // only here, through paddingValues.a() on a c_2.d modifier passed to E.c_2.a
                    // after the box.
                    E.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, paddingValues.a()));
                    composer.q(true);
                    // The dialog is added only while showConfirmDialog is true; kind 0 from the
                    // remove button sets it, and kind 2 from dismiss clears it.
                    if ((Boolean) viewModel.showConfirmDialog.getValue()) {
                        composer.S(-543953671);
                        boolean changedDismiss = composer.f(viewModel);
                        Object dismissAction = composer.I();
                        if (changedDismiss || dismissAction == empty) {
                            dismissAction = new DeleteFilesAction(viewModel, 2);
                            composer.c0(dismissAction);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                        composer.q(false);
                        composer.S(-543950813);
                        boolean changedConfirm = composer.f(viewModel);
                        Object confirmAction = composer.I();
                        // Confirm uses kind 3, which removes the selected items from items, passes
                        // 0 to selectedCount.k and starts CleanupAll with their documents.
                        if (changedConfirm || confirmAction == empty) {
                            confirmAction = new DeleteFilesAction(viewModel, 3);
                            composer.c0(confirmAction);
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmAction;
                        composer.q(false);
                        PdfToolbarButton.ConfirmDialog(
                            onDismiss,
                            onConfirm,
                            composer,
                            0
                        );
                    }
                } else {
                    // Same skip path as kind 0: only N() runs, here when the masked flags equal 18
                    // and z() is true.
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * 0 means the select-all icon slot and any other value means the page body; the body passes 0
     * when it creates the card's content.
     */
    public final int kind;
}
