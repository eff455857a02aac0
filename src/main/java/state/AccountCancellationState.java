package state;

/** The account cancellation state under the name the confirm button's label reads. */
public interface AccountCancellationState extends viewmodels.CancellationState {
}
