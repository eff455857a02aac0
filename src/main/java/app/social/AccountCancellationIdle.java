/*
 * One shared instance stands for this state, which has no fields.
 */
package app.social;

/** Nothing sent yet. */
public final class AccountCancellationIdle extends AccountCancellationState {
    public static final AccountCancellationIdle INSTANCE = new AccountCancellationIdle();
}
