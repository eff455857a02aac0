package app.social;

/**
 * Stateless singleton. Use INSTANCE; there are no fields to compare.
 */
public final class IdleState implements LoginUiState {
    public static final IdleState INSTANCE = new IdleState();
}
