// Stand-in for androidx.compose.material3 Button, HorizontalDivider and RadioButtonDefaults.colors (readable holder material.Button; w0.z5_2 draws them).
package material;

public class Button {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        w0.z5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        w0.z5_2.d(modifier, thickness, color, composer, changed, mask);
    }

    public static Object buttonColors(long selectedColor, long unselectedColor, Object composer) {
        return w0.z5_2.k(selectedColor, unselectedColor, composer);
    }
}
