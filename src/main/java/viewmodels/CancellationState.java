package viewmodels;

/**
 * The account cancellation screen's state under the name its content reads; the states are the
 * app.social.AccountCancellation* classes.
 */
public interface CancellationState {
}
