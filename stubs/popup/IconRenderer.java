// Stand-in for Compose foundation's context-menu item icon (readable name popup.IconRenderer); compile only.
package popup;

public class IconRenderer {
    public void render(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
    }
}
