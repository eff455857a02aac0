/*
 * The one shared instance also implements state.AccountCancellationLoading, so it can be used
 * wherever that interface is expected.
 */
package app.social;

/** The cancellation request is running. */
public final class AccountCancellationLoading extends AccountCancellationState implements state.AccountCancellationLoading {
    public static final AccountCancellationLoading INSTANCE = new AccountCancellationLoading();
}
