// Stand-in for Compose UI: app.text.TextStyle; members as the callers use them.
package app.text;

public class TextStyle {
    public TextStyle() {}
}
