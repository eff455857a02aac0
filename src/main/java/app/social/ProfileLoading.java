package app.social;

/**
 * The profile editor's loading state (OperationState.Loading): one instance.
 */
public final class ProfileLoading extends OperationState {
    public static final ProfileLoading INSTANCE = new ProfileLoading();
}
