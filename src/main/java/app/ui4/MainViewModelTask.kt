package app.ui4

import ai.ralbezo.feature.announcement.export.model.AnnouncementItem
import androidx.lifecycle.viewModelScope
import app.error.Success
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The work that MainViewModel launches as it is built, chosen by kind: 0 refreshes the shared app
 * data, 1 shows the unread announcements, then the daily bonus, then reloads the bonus each time it
 * renews, 2 loads the announcements into the state as the unread list.
 */
class MainViewModelTask(private val viewModel: MainViewModel, private val kind: Int) {

    suspend fun run() {
        when (kind) {
            0 -> viewModel.tracker.refresh()
            1 -> {
                viewModel.showOffersWhenLoaded()
                viewModel.loadDailyBonus()
                viewModel.timerJob = viewModel.viewModelScope.launch {
                    while (true) {
                        delay(viewModel.millisUntilNextBonus())
                        viewModel.loadDailyBonus()
                    }
                }
            }
            else -> loadAnnouncements()
        }
    }

    private suspend fun loadAnnouncements() {
        val result = viewModel.preferences.fetchAll()
        if (result is Success) {
            // The announcements already read (their ids kept by AnnouncementAction) are not shown again.
            val readIds = viewModel.announcementStore.readIds()
            val items = result.data.filter { it.id !in readIds }.map { AnnouncementItem(it.id, it.createdAt.toString(), it.title, it.body) }
            // Mask 59 replaces only the unread list.
            viewModel._uiState.update { MainUiState.`copy$default`(it, false, false, items, false, null, null, 59) }
        }
    }
}
