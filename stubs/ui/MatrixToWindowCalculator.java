// Stand-in for Compose UI's MatrixToWindowCalculator.
package ui;

public interface MatrixToWindowCalculator {
    void calculateMatrixToWindow(android.view.View view, float[] matrix);
}
