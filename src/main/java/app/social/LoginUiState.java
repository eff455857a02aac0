package app.social;

/**
 * The login screen's state: IdleState, LoadingState or ErrorState.
 */
public interface LoginUiState {
}
