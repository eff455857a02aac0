// Stand-in for androidx.compose.foundation.shape RoundedCornerShape(dp) under the readable name app.shape.Shapes.
package app.shape;

public class Shapes {
    public static h0.d_2 rounded(int dp) {
        return plain.Ui.SHAPE;
    }
}
