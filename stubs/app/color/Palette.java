// Stand-in for the colour constants a Kotlin screen reads under the readable name app.color.Palette (ARGB values packed as Compose Color longs).
package app.color;

public class Palette {
    public static final long accent = x1.x_2.d(0xFF6650A4L);
    public static final long neutral = x1.x_2.d(0xFFFFFFFFL);
}
