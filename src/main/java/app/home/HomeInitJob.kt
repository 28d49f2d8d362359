/*
 * Three suspend helpers start the home screen's background work: one collects snapshot state into
 * the view model, one observes the shared event channel, and one emits the pager's current page.
 */
package app.home

import androidx.compose.runtime.snapshotFlow
import app.events.ChannelHolder

internal suspend fun homeInitCollect(viewModel: HomeViewModel) {
    snapshotFlow(HomeStateProvider(viewModel, 1)).collect(HomeFlowCollector(viewModel, 0))
}

internal suspend fun homeInitObserve(viewModel: HomeViewModel) {
    ChannelHolder.channel.collect(HomeFlowCollector(viewModel, 1))
}

internal suspend fun homeInitRequestPage(viewModel: HomeViewModel) {
    viewModel.pageRequests.emit(viewModel.pageIndex.currentPage)
}
