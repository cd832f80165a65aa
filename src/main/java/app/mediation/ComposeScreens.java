/*
 * Builds three Compose screens for choosing photos, plus helpers that turn Hb.c_2 offset data into
 * P.l and P.m values by splitting packed long ranges into 32-bit halves. ViewModelScreen can
 * replace its viewModel with one resolved for the current owner, then hands a cached
 * PickerActionCallback and a ScreenContentLambda to ComposeSpacerHelper.scaffold. LoadingItem
 * draws one MediaItem as a clickable shaped box holding its image. While mediaItem.selected is
 * true, that box also holds an overlay with the selected icon. EmptyState shows a permission
 * image, a tip text and a grant-access button bound to the view model.
 */
package app.mediation;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionHandler;
import app.actions.ActionWrapper;
import app.actions.ScreenUpdateScope;
import app.authflow.ScreenContentLambda;
import app.photopick.MediaItem;
import app.photopick.PermissionGrantAction;
import app.photopick.PhotoSelectViewModel;
import app.photopick.PickerActionCallback;
import com.solmetro.pdf.R;
import kotlin.jvm.internal.Intrinsics;
import strings.ResourceStringLookup;
import navigation.ResultScreenAction;
import app.runtime.ComposeRecomposer;
import app.theme.AppColors;
import theme.ButtonShape;

public abstract class ComposeScreens {

    public static final void ViewModelScreen(ResultScreenAction onImagesSelected, PhotoSelectViewModel viewModel, W.p_2 composer, int paddingValues) {
        composer.U(-751703746);
        // Bit 4 or 2 records the result of composer.f(onImagesSelected), and bit 16 is always set.
        // With paddingValues 0 and f false, i is 18, so the test below depends only on
        // composer.z(). With f true, i is 20 and 20 & 19 is 16, so the else branch runs.
        int i = paddingValues | (composer.f(onImagesSelected) ? 4 : 2) | 16;

        if ((i & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.P();

            // When bit 1 of paddingValues is clear, or composer.y() is true, the passed viewModel
            // is discarded and replaced by one obtained through d4.a_2.g.
            if ((paddingValues & 1) != 0 && !composer.y()) {
                composer.N();
            } else {
                composer.T(1729797275);
                androidx.lifecycle.Z_2 current = a2.b_2.a(composer);
                // A missing owner stops with IllegalStateException rather than building a view
                // model without one.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                // Owners of type androidx.lifecycle.j_2 supply their own default creation extras;
                // any other owner gets the shared Z1.a_2.b value.
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) current).getDefaultViewModelCreationExtras()
                        : Z1.a_2.b;

                viewModel = (PhotoSelectViewModel) d4.a_2.g(PhotoSelectViewModel.class, current, extras, composer, false);
                composer.q(false);
            }

            // Mask 112 clears bits 16, 32 and 64, so the forced 16 is gone before i is used below.
            i &= ~112;
            composer.r();
            e.z_2 progressTracker = f.d_2.a(composer);
            // progressUpdater stays null when f.d_2.a returns no tracker, and the content lambda
            // receives that null as is.
            e.y_2 progressUpdater = progressTracker != null ? progressTracker.a() : null;

            composer.S(1957015438);
            // The non-short-circuit | always calls composer.h(viewModel). The object from
            // composer.I() is reused unless (i & 14) is 4, h returns true, or the slot holds
            // W.l.a; with paddingValues 0, (i & 14) is 4 exactly when f returned true.
            boolean invalidate = (i & 14) == 4 | composer.h(viewModel);
            Object o = composer.I();
            if (invalidate || o == W.l.a) {
                o = new PickerActionCallback(viewModel, onImagesSelected, 0);
                composer.c0(o);
            }
            kotlin.jvm.functions.Function0 tracker = (kotlin.jvm.functions.Function0) o;
            composer.q(false);

            // Only bits 2 to 8 of i are forwarded, with 0x180 added, so scaffold never sees the
            // cleared 16.
            ComposeSpacerHelper.scaffold(onImagesSelected, tracker, e0.c_2.b(-1358461747, new ScreenContentLambda(progressUpdater, viewModel, onImagesSelected, 1), composer), composer, i & 14 | 0x180, 0);
        }

        W.k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The ScreenUpdateScope captures the unmodified paddingValues and the viewModel after
            // any replacement above, not the original argument.
            endRestartGroup.d = new ScreenUpdateScope(paddingValues, 12, onImagesSelected, viewModel);
        }
    }

    /**
     * Draws one grid cell: a box whose modifier adds a click handler wrapping onClick and
     * ButtonShape.shape. The box holds the image loaded from mediaItem.path and, while the item is
     * selected, a second box with the selected icon.
     */
    public static final void LoadingItem(MediaItem mediaItem, kotlin.jvm.functions.Function0 onClick, W.p_2 composer, int params) {
        composer.U(1386375616);
        // Bit 4 or 2 comes from composer.f(mediaItem), and bit 32 or 16 from composer.h(onClick).
        // For example, params 0 with both false gives 2 | 16 = 18, which passes the test below. If
        // either returns true, the else branch runs.
        int i = params | (composer.f(mediaItem) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);

        if ((i & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            i0.l columnScope = i0.l.a;
            i0.o_2 zIndex = androidx.compose.foundation.layout.c_2.c(columnScope, 1.0f);

            composer.S(-999971548);
            // The ActionWrapper is rebuilt only when (i & 112) is 32, meaning h(onClick) set bit
            // 32 and params adds no other bit in that mask, or when the slot holds W.l.a.
            boolean invalidate = (i & 112) == 32;
            Object o = composer.I();
            if (invalidate || o == W.l.a) {
                o = new ActionWrapper(onClick, 14);
                composer.c0(o);
            }
            kotlin.jvm.functions.Function0 tracker = (kotlin.jvm.functions.Function0) o;
            composer.q(false);

            i0.o_2 click = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.c(zIndex, false, null, tracker, 7), 0.8076923f);
            i0.o_2 container = ShapeModifiers.withShape(click, ButtonShape.shape);

            F0.H_2 boxPolicy = E.q_2.e(i0.b_2.a, false);
            int currentCompositeKeyHash = composer.P;
            W.g0_2 currentComposer = composer.m();
            i0.o_2 composedModifier = i0.a_2.c(composer, container);

            H0.j_2.J8.getClass();
            H0.n_2 constructor = H0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }

            // The setter values and constructor are kept in locals because the overlay box below
            // applies them again in the same order.
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.d_2.S(composer, boxPolicy, setMeasurePolicy);

            H0.h_2 setCurrentComposer = H0.i_2.d;
            W.d_2.S(composer, currentComposer, setCurrentComposer);

            H0.h_2 setCurrentCompositeKeyHash = H0.i_2.f;
            // The key hash is written only when composer.O is true or composer.I() differs from
            // currentCompositeKeyHash, so an unchanged hash skips
            // ComposeRecomposer.updateCompositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), currentCompositeKeyHash)) {
                ComposeRecomposer.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCurrentCompositeKeyHash);
            }

            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.S(composer, composedModifier, setModifier);

            // title holds the item's path, which AsyncImages.load receives together with fillMax
            // and F0.i_2.a.
            String title = mediaItem.path;
            F0.K_2 placeholder = F0.i_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;

            AsyncImages.load(title, fillMax, placeholder, composer, 25008, 2024);

            composer.S(582492121);
            // The value from getValue() is cast to Boolean and unboxed, so a null value would
            // throw here. Only while it is true does this branch add the second box with the
            // p0.q_2 background and the icon.
            if (((Boolean) mediaItem.selected.getValue())) {
                i0.o_2 overlayMod = androidx.compose.foundation.a_2.b(fillMax, p0.q_2.d(2147483648L), p0.q_2.a);
                F0.H_2 overlayPolicy = E.q_2.e(i0.b_2.e, false);

                int ccKey = composer.P;
                W.g0_2 cc = composer.m();
                i0.o_2 cm = i0.a_2.c(composer, overlayMod);

                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }

                W.d_2.S(composer, overlayPolicy, setMeasurePolicy);
                W.d_2.S(composer, cc, setCurrentComposer);
                if (composer.O || !Intrinsics.areEqual(composer.I(), ccKey)) {
                    ComposeRecomposer.updateCompositeKeyHash(ccKey, composer, ccKey, setCurrentCompositeKeyHash);
                }
                W.d_2.S(composer, cm, setModifier);

                // The icon modifier starts from columnScope with 30 and 22, independent of the
                // overlay's fillMax.
                i0.o_2 iconMod = androidx.compose.foundation.layout.c_2.h(columnScope, 30, 22);

                ComposeSpacerHelper.resourceImage(iconMod, R.mipmap.ic_photo_selected, null, null, 0.0f, null, composer, 6, 252);

                // This q(true) runs only inside the selected branch; the q(false) and q(true)
                // after the branch run for every item, in that order.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }

        W.k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenUpdateScope(params, 13, mediaItem, onClick);
        }
    }

    /**
     * Shows a column holding the permission image, the allow_photo_access_tip text and a
     * grant_access button whose callback is a PermissionGrantAction bound to viewModel.
     */
    public static final void EmptyState(PhotoSelectViewModel viewModel, W.p_2 composer, int params) {
        composer.U(-277504588);
        // Only bit 4 or 2 is derived here. With params 0 and composer.h(viewModel) false, (i & 3)
        // is 2, so the skip test depends on composer.z().
        int i = params | (composer.h(viewModel) ? 4 : 2);

        if ((i & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            i0.l columnScope = i0.l.a;
            i0.o_2 fillCol = androidx.compose.foundation.layout.c_2.c(columnScope, 1.0f);

            i0.e_2 align = i0.b_2.n;
            E.w_2 colPolicy = E.u_2.a(E.j_2.b, align, composer, 48);

            int currentCompositeKeyHash = composer.P;
            W.g0_2 currentComposer = composer.m();
            i0.o_2 composedModifier = i0.a_2.c(composer, fillCol);

            H0.j_2.J8.getClass();
            H0.n_2 constructor = H0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }

            W.d_2.S(composer, colPolicy, H0.i_2.e);
            W.d_2.S(composer, currentComposer, H0.i_2.d);
            H0.h_2 setCurrentCompositeKeyHash = H0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), currentCompositeKeyHash)) {
                ComposeRecomposer.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCurrentCompositeKeyHash);
            }
            W.d_2.S(composer, composedModifier, H0.i_2.c);

            i0.o_2 heroMod = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(columnScope, 0.0f, 126, 0.0f, 0.0f, 13), 156, 140);

            ComposeSpacerHelper.resourceImage(heroMod, R.mipmap.bg_photo_permission, null, null, 0.0f, null, composer, 6, 252);

            Object[] messageArgs = new Object[0];
            Context messageContext = GlobalContext.context;
            // Both string lookups need GlobalContext.context set beforehand. If it is null,
            // Kotlin's UninitializedPropertyAccessException is thrown, so the throw null after it
            // is never reached.
            if (messageContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            String messageText = ResourceStringLookup.getString(messageArgs, 0, messageContext, R.string.allow_photo_access_tip, "getString(...)");
            long colorDefault = AppColors.textColor;
            long fontSize = DocumentInfo.toTextUnit(14);
            V0.k_2 fontWeight = V0.k_2.e;
            i0.o_2 textMod = androidx.compose.foundation.layout.a_2.n(columnScope, 0.0f, 50, 0.0f, 0.0f, 13);
            i0.o_2 textWidthMod = androidx.compose.foundation.layout.c_2.c(textMod, 1.0f);
            i0.o_2 horizPad = androidx.compose.foundation.layout.a_2.l(textWidthMod, 30, 0.0f, 2);
            b1.g_2 indent = new b1.g_2(3);

            S.J0.b(messageText, horizPad, colorDefault, fontSize, fontWeight, 0L, null, indent, 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);

            Object[] labelArgs = new Object[0];
            Context labelContext = GlobalContext.context;
            if (labelContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            String btnLabel = ResourceStringLookup.getString(labelArgs, 0, labelContext, R.string.grant_access, "getString(...)");

            composer.S(-1404351744);
            boolean submit = composer.h(viewModel);
            Object o = composer.I();
            // The PermissionGrantAction is rebuilt when composer.h(viewModel) is true or the slot
            // holds W.l.a; otherwise the cached one is reused.
            if (submit || o == W.l.a) {
                o = new PermissionGrantAction(viewModel, 1);
                composer.c0(o);
            }
            kotlin.jvm.functions.Function0 requestPermission = (kotlin.jvm.functions.Function0) o;
            composer.q(false);

            i0.o_2 btnMod = androidx.compose.foundation.layout.a_2.n(columnScope, 0.0f, 24, 0.0f, 0.0f, 13);
            i0.o_2 btnWidthMod = androidx.compose.foundation.layout.c_2.c(btnMod, 0.6933333f);

            ComposeSpacerHelper.textButton(btnLabel, 0L, 0L, 0L, false, requestPermission, btnWidthMod, composer, 1572864, 30);
            composer.q(true);
        }

        W.k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Unlike the other two screens, the restart scope here is an ActionHandler taking
            // viewModel, the original params and 11.
            endRestartGroup.d = new ActionHandler(viewModel, params, 11);
        }
    }

    public static final P.m createSelectionState(E4.s_2 range, P.i_2 mode) {
        // isLtr is true only when range.d() returns 1. Both handles are resolved with the same
        // mode, start handle first.
        boolean isLtr = range.d() == 1;
        Hb.c_2 info = (Hb.c_2) range.d;
        return new P.m(
                getHandlePosition(info, isLtr, true, mode), getHandlePosition(info, isLtr, false, mode), isLtr);
    }

    /**
     * Picks the ending offset from pos.b or pos.c according to cursor2.b. It then keeps
     * prevOffset, returns pos.c(endingOffset), or takes the lazily built end value. Both lazies
     * use LazyThreadSafetyMode.NONE, so each is computed without locking, only when a branch reads
     * it and at most once per call.
     */
    public static final P.l getSelectionOffset(E4.s_2 cursor2, Hb.c_2 pos, P.l prevOffset) {
        boolean isCursorAnchored = cursor2.b;
        int cursorOffset = pos.c;
        int anchorOffset = pos.b;
        // Example: cursor2.b false, pos.b 3 and pos.c 7 give endingOffset 7 and startingOffset 3;
        // with cursor2.b true the two swap.
        int endingOffset = (isCursorAnchored) ? anchorOffset : cursorOffset;
        int startingOffset = (isCursorAnchored) ? cursorOffset : anchorOffset;

        kotlin.Lazy start = Lazies.lazy(kotlin.LazyThreadSafetyMode.NONE, new P.p_2(pos, endingOffset));
        kotlin.Lazy end = Lazies.lazy(kotlin.LazyThreadSafetyMode.NONE, new P.o_2(pos, endingOffset, startingOffset, cursor2, start));

        // A prevOffset whose c field is not 1 skips all comparisons and takes the end value.
        if (!(1L == prevOffset.c)) {
            return (P.l) end.getValue();
        }

        int previousOffset = pos.d;
        if (endingOffset == previousOffset) {
            // An unchanged ending offset returns the same prevOffset instance.
            return prevOffset;
        }

        Q0.D_2 textLayoutResult = (Q0.D_2) pos.e;
        int nextTextOffset = textLayoutResult.e(previousOffset);
        int startOffset = ((Number) start.getValue()).intValue();
        // start is forced here; when it differs from the layout result's e(previousOffset), the
        // end value is used.
        if (startOffset != nextTextOffset) {
            return (P.l) end.getValue();
        }

        int prevTextOffset = prevOffset.b;
        long selectedOffsets = textLayoutResult.k(prevTextOffset);

        // Here endingOffset always differs from previousOffset, so the test hinges on
        // previousOffset being -1 or on direction. The parenthesised flag equals cursor2.b ^
        // (anchorOffset > cursorOffset); when it is true a smaller endingOffset qualifies,
        // otherwise a larger one. In the example, 3 > 7 is false, so endingOffset 7 qualifies
        // against a previousOffset of 5.
        if (previousOffset == -1 || endingOffset != previousOffset
                && (isCursorAnchored ^ (anchorOffset >= cursorOffset && anchorOffset > cursorOffset)
                        ? endingOffset < previousOffset : endingOffset > previousOffset)) {
            int rangeMarker = Q0.F_2.c;
            // selectedOffsets splits into a high and a low int. For (4L << 32) | 9, startIndex is
            // 4 and endIndex is 9, and a prevTextOffset of 6 matches neither, so
            // pos.c(endingOffset) is returned.
            int startIndex = (int) (selectedOffsets >> 32);
            int endIndex = (int) (0xffffffffL & selectedOffsets);
            if (prevTextOffset != startIndex && prevTextOffset != endIndex) {
                return pos.c(endingOffset);
            }
            return (P.l) end.getValue();
        }

        return pos.c(endingOffset);
    }

    /**
     * Asks layoutCoordinatesProvider for a packed range at handle.b for the start handle or
     * handle.c for the end one. It keeps the high 32 bits when isLtr and isStartHandle differ and
     * the low 32 bits when they agree. Example: for (2L << 32) | 8 with isLtr true, the start
     * handle gets 8 and the end handle gets 2.
     */
    public static final P.l getHandlePosition(Hb.c_2 handle, boolean isLtr, boolean isStartHandle, P.i_2 layoutCoordinatesProvider) {
        long packedRange = layoutCoordinatesProvider.a(handle, isStartHandle ? handle.b : handle.c);
        long boundsCheckType;
        boolean isOrWasStartOff = isLtr ^ isStartHandle;

        if (isOrWasStartOff) {
            int rangeMarker = Q0.F_2.c;
            boundsCheckType = packedRange >> 32;
        } else {
            int rangeMarker = Q0.F_2.c;
            boundsCheckType = 0xffffffffL & packedRange;
        }
        return handle.c((int) boundsCheckType);
    }

    /**
     * Builds a new P.l at offset2 with the value info.e's a(offset2) returns, carrying offset.c
     * over unchanged; offset's own position is not used.
     */
    public static final P.l withOffset(P.l offset, Hb.c_2 info, int offset2) {
        b1.f_2 direction = ((Q0.D_2) info.e).a(offset2);
        return new P.l(direction, offset2, offset.c);
    }

    /** LoadingItem under the name the picker grid calls it by. */
    public static final void mediaItem(MediaItem mediaItem, kotlin.jvm.functions.Function0 onClick, W.p_2 composer, int params) {
        LoadingItem(mediaItem, onClick, composer, params);
    }
}
