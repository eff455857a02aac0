// Stand-in for androidx.compose.runtime.saveable.Saver (readable alias saving.ValueSaver).
package saving;

public interface ValueSaver {
}
