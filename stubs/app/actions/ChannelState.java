// Stand-in for the Compose Recomposer's State enum (re-homed in app.actions as ChannelState); compile only.
package app.actions;

public enum ChannelState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
