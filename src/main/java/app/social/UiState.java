package app.social;

/**
 * The state of a form screen (change password and the like): IdleState, LoadingState or
 * ErrorState.
 */
public abstract class UiState {
}
