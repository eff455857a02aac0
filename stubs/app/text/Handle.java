// Stand-in for androidx.compose.ui.graphics.painter.Painter as a coil painter state holds it (readable alias).
package app.text;

public class Handle {
}
