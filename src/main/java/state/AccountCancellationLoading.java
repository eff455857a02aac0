package state;

/** The account cancellation request is running, under the confirm button label's name. */
public interface AccountCancellationLoading extends AccountCancellationState, viewmodels.CancellationLoading {
}
