package app.social

/**
 * An error event of the profile editor (ProfileEditViewModel.genderOptions): the message to show.
 */
class AppException(message: String) : Exception(message)
