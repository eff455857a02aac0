/*
 * Two shared RegisterUiState values without data, IDLE and LOADING.
 */
package app.social;

public final class RequestStatus extends RegisterUiState {
    public static final RequestStatus IDLE = new RequestStatus();
    public static final RequestStatus LOADING = new RequestStatus();
}
