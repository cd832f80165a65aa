// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name E.Q):
// PaddingValues(start, top, end, bottom) in dp.
package E;

public class Q implements P_2, app.ui.PaddingValues, app.ui.ContentPadding, app.ui.InnerPadding, app.ui.FixedPadding, app.ui.Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Q(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return start;
    }

    @Override
    public float c() {
        return end;
    }

    @Override
    public float d() {
        return top;
    }
}
