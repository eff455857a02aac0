// Stand-in for androidx.compose.runtime.Recomposer.State (alias app.actions.RecomposerState).
package app.actions;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
