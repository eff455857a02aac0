package app.social;

/**
 * The profile editor's state before anything was asked for: one instance. The screen shows the
 * loading indicator for it, as for ProfileLoading.
 */
public final class ProfileInitial extends OperationState {
    public static final ProfileInitial INSTANCE = new ProfileInitial();
}
