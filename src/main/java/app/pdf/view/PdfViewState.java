/*
 * Holds the observable state of one PDF editing session: the open flag, edit mode, placed
 * annotations, pen strokes, color choice and dialog flags, plus the icons used while drawing.
 * PdfViewActions creates it with an initial open flag and mode. renderBitmap flattens the first
 * shownStrokeCount strokes and every annotation into one bitmap, and saveEdits launches
 * RenderPreviewTask in the view model's scope to do that work. reset returns the session to its
 * empty state.
 */
package app.pdf.view;

import W.P_2;
import W.a0_2;
import W.b0_2;
import W.d0_2;

import app.actions.ProviderFactory;

import app.analytics.AppContextHolder;

import app.delay.PageAnnotation;

import app.drawing.Stroke;

import com.solmetro.pdf.R;
import navigation.ResultScreenAction;

import android.content.res.Resources;

import android.graphics.Bitmap;

import android.graphics.BitmapFactory;

import android.graphics.Canvas;

import android.graphics.Paint;

import android.graphics.Path;

import android.graphics.Rect;

import androidx.lifecycle.M_2;

import com.solmetro.pdf.PApp;

import g0.q_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import graphics.h_2;

import java.util.List;

// UI holder for PDF viewing session
public final class PdfViewState {
    /**
     * Edit mode code: starts at the constructor's int, reset sets 1002, and setMode reacts
     * specially to 1001 and 1003.
     */
    public final d0_2 mode;
    public final d0_2 selectedAnnotationHolder;
    public final d0_2 isOpen;
    public final q_2 annotations;
    /**
     * Plain field kept beside selectedAnnotationHolder; reset clears both, while setMode 1001
     * clears only this one.
     */
    public PageAnnotation selectedAnnotation;
    public final List<Long> colors;
    public final b0_2 selectedColor;
    public final d0_2 iconRowSwitchOn;
    public final d0_2 textDialogShown;
    public final d0_2 isSaving;
    public final PdfViewModel viewModel;
    public final Lazy bitmapSizeState;
    /**
     * Number of leading entries in strokes that count as drawn and as a change.
     */
    public final a0_2 shownStrokeCount;
    public final q_2 strokes;
    public final h_2 eraserIcon;
    public final h_2 penIcon;
    public boolean drawingEnabled;
    /** The selected color as an int ARGB state (the same state as selectedColor). */
    public final W.a0_2 stateHolder;


    public PdfViewState(PdfViewModel viewModel, boolean z, int i) {
        this.viewModel = viewModel;
        Boolean bool = z;
        P_2 policy = P_2.f;
        // isOpen starts from z and mode from i; the other flags start false.
        this.isOpen = W.d_2.L(bool, policy);
        this.annotations = new q_2();
        this.selectedAnnotationHolder = W.d_2.L(null, policy);

        // Eight color longs in fixed order; selectedColor below starts from the entry at index 2.
        this.colors = nd.n_2.h(new Long[]{4294967295L, 4278190080L, 4294194191L, 4294680380L, 4278497292L, 4278231034L, 4283063011L, 4287629050L});
        List<Long> list = this.colors;
        this.selectedColor = W.d_2.K(list.get(2).longValue());
        this.stateHolder = (W.a0_2) (Object) this.selectedColor;
        this.mode = W.d_2.L(Integer.valueOf(i), policy);
        Boolean bool2 = Boolean.FALSE;
        this.iconRowSwitchOn = W.d_2.L(bool2, policy);
        this.textDialogShown = W.d_2.L(bool2, policy);
        this.isSaving = W.d_2.L(bool2, policy);

        // Created on the first getBitmapSize call from ProviderFactory variant 24, then reused.
        this.bitmapSizeState = LazyKt.lazy(new ProviderFactory(24));
        // shownStrokeCount starts at 0, so renderBitmap draws no strokes until it grows.
        this.shownStrokeCount = W.d_2.J(0);
        this.strokes = new q_2();
        PApp app = PApp.instance;
        Resources resources = AppContextHolder.getContext().getResources();
        // Both icons are decoded from app resources when the state is built;
        // checkNotNullExpressionValue throws if a decode returns null.
        Bitmap bitmap = BitmapFactory.decodeResource(resources, R.mipmap.ic_eraser);
        Intrinsics.checkNotNullExpressionValue(bitmap, "decodeResource(...)");
        this.eraserIcon = new h_2(bitmap);
        Bitmap bitmap2 = BitmapFactory.decodeResource(resources, R.mipmap.ic_pen);
        Intrinsics.checkNotNullExpressionValue(bitmap2, "decodeResource(...)");
        this.penIcon = new h_2(bitmap2);
    }

    public final void reset() {
        this.annotations.clear();
        this.strokes.clear();
        // With annotations and strokes cleared and the count at 0, hasChanges returns false until
        // new edits arrive.
        this.shownStrokeCount.k(0);
        this.mode.setValue(1002);
        this.selectedAnnotation = null;
        this.setSelectedAnnotation(null);
        this.setTextDialogShown(false);
        this.isOpen.setValue(Boolean.FALSE);
    }

    /** True when something was added: an annotation or a stroke. */
    public final boolean hasChanges() {
        // Strokes past shownStrokeCount do not count: five strokes with a count of 0 and no
        // annotations give false.
        return !this.annotations.isEmpty() || this.shownStrokeCount.j() > 0;
    }

    public final PageAnnotation getSelectedAnnotation() {
        return (PageAnnotation) this.selectedAnnotationHolder.getValue();
    }

    public final int getMode() {
        return ((Number) this.mode.getValue()).intValue();
    }

    public final boolean isOpen() {
        return ((Boolean) this.isOpen.getValue()).booleanValue();
    }

    public final long getBitmapSize() {
        return ((c1.j_2) this.bitmapSizeState.getValue()).a;
    }

    /**
     * 1001 clears the plain selectedAnnotation field and calls setTextDialogShown(true), while 1003
     * navigates to signature_list_page. Other values only update mode.
     */
    public final void setMode(ResultScreenAction navigator, int i) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // mode is updated before the side effects, so the navigation for 1003 happens with the new
        // mode already set.
        this.mode.setValue(i);
        if (i == 1001) {
            this.selectedAnnotation = null;
            this.setTextDialogShown(true);
        } else if (i == 1003) {
            navigator.navController.o("signature_list_page", null);
        }
    }

    public final Bitmap renderBitmap(int width, int height) {
        // The result is a fresh, initially transparent ARGB_8888 bitmap of exactly width by
        // height; strokes are drawn first so annotations land on top.
        Bitmap resultBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        Canvas canvas = new Canvas(resultBitmap);
        int i = 0;
        for (Object item : this.strokes) {
            Stroke stroke = (Stroke) item;
            int i2 = i + 1;
            // Only strokes with index below shownStrokeCount are drawn. For example, shownStrokeCount 3
            // draws strokes 0–2 and skips the rest.
            if (i < this.shownStrokeCount.j()) {
                Path path = stroke.path.a;
                paint.setColor(stroke.color);
                // Every stroke uses width 20 and its own color, with the round cap and
                // anti-aliasing set above.
                paint.setStrokeWidth(20f);
                canvas.drawPath(path, paint);
            }
            i = i2;
        }

        // each annotation is drawn centered on its position and rotated about it
        for (Object item : this.annotations) {
            PageAnnotation ann = (PageAnnotation) item;
            long pos = ann.getCenter();
            long snapd = ann.getSize();
            // Top-left corner: the high 32 bits of size are one dimension and the low 32 the
            // other, each halved with integer division and subtracted from o0.b_2.e and f of the
            // center. With e 100, f 50 and size 40 by 20, it is (80, 40).
            long tl = Y7.A_2.a((int) o0.b_2.e(pos) - ((int) (snapd >> 32)) / 2, (int) o0.b_2.f(pos) - ((int) (snapd & 0xffffffffL)) / 2);
            Bitmap bitmap = p0.q_2.m(ann.getImage());
            // save and restore scope the rotation to this annotation, so the next one starts
            // unrotated.
            canvas.save();
            float degrees = ann.rotation.j();
            canvas.rotate(degrees, o0.b_2.e(pos), o0.b_2.f(pos));
            Rect src = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            // Continuing the example, the destination is (80, 40, 120, 60), and the whole source
            // image is scaled into it.
            Rect dst = new Rect(
                (int)(tl >> 32),
                (int)(tl & 0xffffffffL),
                (int)(tl >> 32) + (int)(snapd >> 32),
                (int)(tl & 0xffffffffL) + (int)(snapd & 0xffffffffL));
            canvas.drawBitmap(bitmap, src, dst, paint);
            canvas.restore();
        }
        return resultBitmap;
    }

    public final void saveEdits() {
        PdfViewModel pdfViewModel = this.viewModel;
        // Rendering is launched on Kd.I_2.b in the view model's scope. The handler passed to c is
        // PdfViewLazyLambda kind 0, which sets savingEdits to false.
        Kd.A_2.u(M_2.i(pdfViewModel), Kd.I_2.b, null, new RenderPreviewTask(pdfViewModel, this, null), 2).c(new PdfViewLazyLambda(pdfViewModel, 0));
    }

    public final void setSelectedAnnotation(PageAnnotation value) {
        // Updates only the observable holder; the plain selectedAnnotation field is left as it is.
        this.selectedAnnotationHolder.setValue(value);
    }

    public final void setTextDialogShown(boolean z) {
        this.textDialogShown.setValue(Boolean.valueOf(z));
    }
}
