// Stand-in for androidx.compose.runtime.Recomposer.State (R8 name e2_2, re-homed in app.actions).
package app.actions;

public enum e2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
