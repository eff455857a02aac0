// Stand-in for androidx.compose.runtime.State (readable alias; b1.p1_2 wraps the real snapshot state).
package app.actions;

public interface State extends ReadableState {
    @Override
    Object getValue();
}
