package app.social

/**
 * An error event of the profile editor's jobs (posted to ProfileEditViewModel.profileState, which
 * holds OperationState): the error state with the message to show.
 */
fun AppException(message: String): OperationState = ErrorOperation(message)
