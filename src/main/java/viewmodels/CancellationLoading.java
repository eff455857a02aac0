package viewmodels;

/** The account cancellation request is running (app.social.AccountCancellationLoading). */
public interface CancellationLoading extends CancellationState {
}
