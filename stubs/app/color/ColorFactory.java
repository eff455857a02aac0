// Stand-in for androidx.compose.ui.graphics Color(argb) under the readable name app.color.ColorFactory.
package app.color;

public class ColorFactory {
    public static long fromArgb(long argb) {
        return x1.x_2.d(argb);
    }
}
