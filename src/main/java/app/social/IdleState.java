package app.social;

/**
 * Stateless singleton of the login and form screens. Use INSTANCE; there are no fields to
 * compare, so it can be compared by identity.
 */
public final class IdleState extends UiState implements LoginUiState {
    public static final IdleState INSTANCE = new IdleState();
}
