// Stand-in for Compose UI's 4x4 matrix product (timesAssign).
package ui;

public final class MatrixMath {
    private MatrixMath() {
    }

    // matrix = matrix x other, both 4x4 column-major as Compose's Matrix keeps them.
    public static void multiply(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += matrix[k * 4 + row] * other[col * 4 + k];
                }
                result[col * 4 + row] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }
}
