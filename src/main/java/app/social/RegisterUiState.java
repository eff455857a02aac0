package app.social;

/**
 * The base of one screen's request states (ErrorRequest, RequestStatus, SuccessRequest).
 */
public abstract class RegisterUiState {
}
