// Stand-in for an entry of androidx.compose.foundation text context menu data (readable alias).
package app.menu;

public class ActionMenuEntry {
}
