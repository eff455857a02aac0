// Stand-in for androidx.compose.runtime.saveable.Saver under the readable name app.saver.StateSaver (the plain rememberSaveable keeps the value in the composition and saves nothing).
package app.saver;

public interface StateSaver {
}
