// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed material.ProgressIndicator):
// material.ProgressIndicators does the work.
package material;

public class ProgressIndicator extends ProgressIndicators {
}
