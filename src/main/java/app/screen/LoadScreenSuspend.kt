package app.screen

import app.social.FeedPagingViewModel

/**
 * Collects the flow built from snapshots of the list state and hands every value
 * to a [LoadMoreCollector].
 */
suspend fun loadScreen(
    listState: app.core.i0_2,
    viewModel: FeedPagingViewModel,
    text: String,
    firstState: b1.k3<*>,
    secondState: b1.k3<*>,
    thirdState: b1.k3<*>,
) {
    val flow = b1.w_2.F(b0.e_2(listState, 5))
    val collector = LoadMoreCollector(listState, viewModel, text, firstState, secondState, thirdState)
    // loadScreen returns only after this collection finishes.
    flow.a(collector)
}
