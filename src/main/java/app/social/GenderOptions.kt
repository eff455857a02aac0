package app.social

/**
 * The profile editor's event flow before any event (ProfileEditViewModel.genderOptions starts
 * with it): nothing to show.
 */
object GenderOptions
