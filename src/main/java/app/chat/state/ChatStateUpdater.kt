/*
 * Keeps a ChatAppearanceViewModel's uiState in step with three sources: chat results passed on to
 * onChatResult, style presets from the loaded config, and the selected style and intensity from
 * preferences. The two collecting methods stay suspended for as long as their flows keep running.
 */
package app.chat.state

import app.cache.ChatRepository

class ChatStateUpdater(
    private val owner: ChatAppearanceViewModel
) {
    suspend fun loadChatDetail() {
        val repo = owner.repository
        if (repo !is ChatRepository) return
        repo.observeChat(owner.chatId, false).collect { result ->
            owner.onChatResult(result)
        }
    }

    suspend fun loadConfig() {
        owner.settings.loadConfig().onSuccess { cfg ->
            owner.uiState.value = owner.uiState.value.copy(styles = cfg.presets.items)
        }
    }

    suspend fun observePreferences() {
        owner.preferences.state.collect { prefs ->
            owner.uiState.value = owner.uiState.value.copy(
                selectedStyleId = prefs.activePresetId,
                clarityPercent = prefs.customIntensity
            )
        }
    }
}
