package app.social;

public final class LoadingState extends UiState {
    /**
     * A single shared instance that carries no data, so it can be compared by identity.
     */
    public static final LoadingState INSTANCE = new LoadingState();
}
