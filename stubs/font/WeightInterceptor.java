// Stand-in for Compose text's font-weight adjusting interceptor (renamed font.WeightInterceptor): adds the
// adjustment to a weight, kept within 1..1000.
package font;

public class WeightInterceptor {
    public final int weightAdjustment;

    public WeightInterceptor(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}
