// Stand-in for androidx.compose.foundation.text KeyCommand (readable alias); the plain renderer sends no key events.
package app.editor;

public enum EditCommand {
}
