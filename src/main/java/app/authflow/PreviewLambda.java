/*
 * Nine shared two-argument function objects, told apart only by index, supply fixed content. Index
 * 0 draws text from the input_hint string resource, and index 2 calls S.b0_2.a with a modifier
 * built from i0.l.a and 50 and with ButtonShape.accentColor. Every other index draws nothing. Each
 * case first tests the low two bits of the second argument: when they equal 2 and composer.z()
 * returns true, composer.N() is called instead of drawing. LambdaCache wraps each variant, so
 * these instances are the ones reused.
 */
package app.authflow;

import android.content.Context;
import app.analytics.AppContextHolder;
import app.mediation.FontSizeUnit;
import com.solmetro.pdf.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.ButtonShape;

public final class PreviewLambda implements Function2 {
    public static final PreviewLambda variantZero = new PreviewLambda(0);
    public static final PreviewLambda variantOne = new PreviewLambda(1);
    public static final PreviewLambda variantTwo = new PreviewLambda(2);
    public static final PreviewLambda variantThree = new PreviewLambda(3);
    public static final PreviewLambda variantFour = new PreviewLambda(4);
    public static final PreviewLambda variantFive = new PreviewLambda(5);
    public static final PreviewLambda variantSix = new PreviewLambda(6);
    public static final PreviewLambda variantSeven = new PreviewLambda(7);
    public static final PreviewLambda variantEight = new PreviewLambda(8);
    /**
     * Selects the switch branch. Any index above 7 takes the default branch, which behaves like
     * indexes 1 and 3 to 7.
     */
    public final int index;

    public PreviewLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                W.p_2 composer = (W.p_2) obj;
                // A second argument of 6 (binary 110) has low bits equal to 2 and may skip
                // drawing. A value of 7 or 0 gives low bits 3 or 0 and always reaches the drawing
                // branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Object[] objArr = new Object[0];
                    Context context = AppContextHolder.context;
                    // AppContextHolder.context must be set before this content first draws. When
                    // it is null, Kotlin's uninitialized-property exception is thrown, and the
                    // throw null after it is never reached.
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    String string = Xd.a_2.m(objArr, 0, context, R.string.input_hint, "getString(...)");
                    // The string is shown with ButtonShape.textStyle and a FontSizeUnit.sp(16)
                    // size, and the remaining arguments are passed as literal values.
                    S.J0.b(string, null, ButtonShape.textStyle, FontSizeUnit.sp(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                W.p_2 composer = (W.p_2) obj;
                // Indexes 1, 3 to 7 and the default share this body: they test the flags and never
                // draw anything.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    S.b0_2.a(androidx.compose.foundation.layout.c_2.g(i0.l.a, 50), ButtonShape.accentColor, 4, 0L, 0, composer, 438, 24);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
