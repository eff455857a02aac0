// Stand-in for the type of androidx.compose.runtime.Composer.Empty (readable alias).
package app.actions;

public interface EmptyMarker {
}
