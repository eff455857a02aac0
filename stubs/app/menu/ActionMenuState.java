// Stand-in for androidx.compose.foundation text context-menu state (readable alias).
package app.menu;

public class ActionMenuState extends l0.Event {
}
