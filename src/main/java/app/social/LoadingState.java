package app.social;

/**
 * Stateless singleton. Use INSTANCE; there are no fields to compare.
 */
public final class LoadingState implements LoginUiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
