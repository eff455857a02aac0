package app.social;

public final class IdleState extends UiState {
    /**
     * A single shared instance that carries no data, so it can be compared by identity.
     */
    public static final IdleState INSTANCE = new IdleState();
}
