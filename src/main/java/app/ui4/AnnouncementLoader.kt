/*
 * Feeds a MainViewModel from three sources: repository updates go to handleUpdate, UI bus events
 * go to handleEvent, and a one-shot fetch puts the announcements not yet seen into uiState.
 */
package app.ui4

import ai.ralbezo.feature.announcement.export.model.AnnouncementItem
import eventbus.UiEventBus
import kotlinx.coroutines.flow.update
import app.error.Success

class AnnouncementLoader(private val viewModel: MainViewModel) {

    suspend fun observeRepository() {
        viewModel.repository.updates().collect { viewModel.handleUpdate(it) }
    }

    suspend fun collectEvents(): Nothing {
        UiEventBus.events.collect { viewModel.handleEvent(it) }
    }

    suspend fun loadAnnouncements() {
        val result = viewModel.announcementRepository.fetchAnnouncements()
        if (result is Success) {
            // Only announcements the user has not seen yet are shown
            val seenIds = viewModel.settings.seenAnnouncementIds()
            // For fetched ids 1, 2 and 3 with seen ids {2}, items 1 and 3 are stored; if every id
            // was seen the list is empty, takeIf yields null, and uiState keeps its previous
            // announcements.
            result.data.filter { it.id !in seenIds }
                .map { AnnouncementItem(it.id, it.timestamp.toString(), it.title, it.body) }
                .takeIf { it.isNotEmpty() }?.let { updatedList ->
                viewModel.uiState.update { state ->
                    state.copy(
                        announcements = updatedList
                    )
                }
            }
        }
    }

}
