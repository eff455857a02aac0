// Stand-in for androidx.compose.runtime.State (readable alias; every State name extends it; b1.p1_2 wraps the real snapshot state).
package app.actions;

public interface ReadableState {
    Object getValue();
}
