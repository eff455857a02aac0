// Stand-in for androidx.compose.runtime.IntState (readable alias).
package app.actions;

public interface IntState {
    int getIntValue();

    int current();
}
