// Stand-in for androidx.compose.foundation Canvas under the readable name app.box.BoxLayout (box = foundation.FoundationModifiers.canvas).
package app.box;

public class BoxLayout {
    public BoxLayout() {}
    public static void box(int changed, Object composer, Object onDraw, Object modifier) { foundation.FoundationModifiers.canvas(changed, composer, onDraw, modifier); }
}
