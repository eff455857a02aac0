package app.social

/** The work services list's view model, as its jobs name it. */
typealias WorkListViewModel = LocationViewModel
