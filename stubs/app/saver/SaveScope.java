// Stand-in for androidx.compose.runtime.saveable.SaverScope under the readable name app.saver.SaveScope: canBeSaved(value).
package app.saver;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
