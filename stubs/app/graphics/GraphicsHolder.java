// Stand-in for the owner link of an androidx.compose.ui.graphics.layer GraphicsLayer (readable alias).
package app.graphics;

public class GraphicsHolder {
    public Object owner;
}
