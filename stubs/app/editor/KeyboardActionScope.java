// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (readable alias).
package app.editor;

public interface KeyboardActionScope {
}
