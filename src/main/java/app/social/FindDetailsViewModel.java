package app.social;

import androidx.lifecycle.ViewModel;

/**
 * The name the feed-details list item takes its view model under; ConversationViewModel (the
 * feed-details screen's view model) is the one class behind it.
 */
public abstract class FindDetailsViewModel extends ViewModel {
}
