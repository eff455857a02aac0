package app.social;

/**
 * The account cancellation screen's state: AccountCancellationIdle, AccountCancellationLoading,
 * AccountCancellationSuccess or AccountCancellationError.
 */
public abstract class AccountCancellationState implements state.AccountCancellationState {
}
