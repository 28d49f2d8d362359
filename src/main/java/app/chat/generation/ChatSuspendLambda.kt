package app.chat.generation

import ai.ralbezo.feature.chat.export.model.ChatItem
import app.chat.state.ChatAppearanceViewModel
import app.chat.state.ChatListUiState
import app.chat.state.ChatListViewModel
import app.chat.state.ChatMessagesViewModel
import app.chat.state.ChatUiState
import app.chat.state.copy
import app.feature.refresh.CharacterDetailViewModel
import app.feature.refresh.DeletionCompleteEvent
import app.feature.refresh.NavigateToChatEvent
import app.feature.refresh.ShareReadyEvent
import app.image.save.ShareLauncher
import chat.export.model.ChatListResponse
import chat.export.model.MessageListResponse
import app.util.toResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import app.character.ImageGenerationFormUiState
import app.character.ImageGenerationViewModel

/**
 * The chat screens' background tasks, chosen by kind; owner is the view model, value what the task
 * works on. Kind 6 sets the chat's image style preset (value: the preset's id), kind 7 deletes a
 * chat (value: its id), kind 8 loads the next page of chats and kind 9 the next page of messages
 * (value: the state that asked for it). Kind 10 submits the image generation form (owner: the
 * ImageGenerationViewModel, value: its form, extra: the aspect ratio the category allows) through the
 * genmedia repository, with no sizes (the API's own defaults), and keeps the created task's id. Kind 5 collects the character screen's events: a
 * finished deletion goes back, a chat to open goes to onContactCreated with its id, a ready share
 * link to the share sheet; errors and the edit request have no callback among the captured ones.
 */
class ChatSuspendLambda(
    private val owner: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : functions.BiConsumer<Any?, Any?, Any?> {
    private var onContactCreated: Any? = null
    private var onBack: Any? = null
    private var shareLauncher: ShareLauncher? = null

    constructor(owner: Any?, onLoginRequired: Any?, onContactCreated: Any?, onBack: Any?, shareLauncher: ShareLauncher?, completion: Continuation<*>?, kind: Int) :
        this(owner, onLoginRequired, completion, kind) {
        this.onContactCreated = onContactCreated
        this.onBack = onBack
        this.shareLauncher = shareLauncher
    }

    private var extra: Any? = null

    constructor(owner: Any?, value: Any?, extra: Any?, completion: Continuation<*>?, kind: Int) : this(owner, value, completion, kind) {
        this.extra = extra
    }

    /** The launched block as the Java callers hold it: (scope, continuation), suspending as the body does. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> collectEvents(owner as CharacterDetailViewModel)
            6 -> selectPreset(owner as ChatAppearanceViewModel, value as String)
            7 -> deleteChat(owner as ChatListViewModel, value as String)
            8 -> loadMoreChats(owner as ChatListViewModel, value as ChatListUiState)
            9 -> loadMoreMessages(owner as ChatMessagesViewModel, value as ChatUiState)
            10 -> generate(owner as ImageGenerationViewModel, value as ImageGenerationFormUiState)
            else -> throw IllegalArgumentException("ChatSuspendLambda kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectEvents(viewModel: CharacterDetailViewModel) {
        viewModel.events.collect { event ->
            when (event) {
                is DeletionCompleteEvent -> (onBack as Function0<Any?>).invoke()
                is NavigateToChatEvent -> (onContactCreated as Function1<Any?, Any?>).invoke(event.chatId)
                is ShareReadyEvent -> ShareLauncher.shareText(shareLauncher!!, event.url)
            }
        }
    }

    private suspend fun selectPreset(viewModel: ChatAppearanceViewModel, presetId: String) {
        val state = viewModel.uiState
        val result = viewModel.repository.api.updateChat(chatId = viewModel.chatId, genmediaPresetId = presetId).toResult()
        result.onSuccess {
            viewModel.repository.invalidateChatSettings(viewModel.chatId)
            state.value = state.value.copy(selectedPresetId = presetId, isStyleUpdating = false)
        }.onFailure { error ->
            state.value = state.value.copy(isStyleUpdating = false, error = error.message)
        }
    }

    private suspend fun deleteChat(viewModel: ChatListViewModel, chatId: String) {
        val state = viewModel.mutableState
        state.value = state.value.copy(isDeleting = true, error = null)
        viewModel.repository.deleteChat(chatId)
            .onSuccess {
                state.value = state.value.copy(
                    isDeleting = false,
                    chats = state.value.chats.filter { (it as ChatItem).id != chatId },
                )
            }
            .onFailure { error ->
                state.value = state.value.copy(isDeleting = false, error = error.message)
            }
    }

    private suspend fun loadMoreChats(viewModel: ChatListViewModel, asked: ChatListUiState) {
        val state = viewModel.mutableState
        state.value = state.value.copy(isLoadingMore = true)
        viewModel.repository.getChats(limit = 20, cursor = asked.nextCursor)
            .onSuccess { response ->
                val page = response as ChatListResponse
                // The next page follows the chats already shown.
                state.value = state.value.copy(
                    isLoadingMore = false,
                    chats = state.value.chats + page.items,
                    nextCursor = page.pagination.nextCursor,
                    hasMore = page.pagination.hasMore,
                )
                ChatListViewModel.launchChatsTask(viewModel, ArrayList(page.items.map { (it as ChatItem).id }))
            }
            .onFailure { error ->
                state.value = state.value.copy(isLoadingMore = false, error = error.message)
            }
    }

    private suspend fun loadMoreMessages(viewModel: ChatMessagesViewModel, asked: ChatUiState) {
        val state = viewModel.uiState
        state.value = state.value.copy(isLoadingMore = true)
        viewModel.messageRepository.getMessages(limit = 50, chatId = viewModel.chatId, cursor = asked.nextCursor)
            .onSuccess { response ->
                val page = response as MessageListResponse
                state.value = state.value.copy(
                    isLoadingMore = false,
                    messages = state.value.messages + page.items,
                    nextCursor = page.pagination.nextCursor,
                    hasMore = page.pagination.hasMore,
                )
            }
            .onFailure { error ->
                state.value = state.value.copy(isLoadingMore = false, error = error.message)
            }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun generate(viewModel: ImageGenerationViewModel, form: ImageGenerationFormUiState) {
        val state = viewModel.formState as MutableStateFlow<Any?>
        // Mask 447 replaces only isSubmitting; 319 also the task id.
        state.value = ImageGenerationFormUiState.copy(state.value as ImageGenerationFormUiState, null, null, null, null, null, 0, true, null, 0f, 447)
        viewModel.settings.createMedia(form.prompts, form.selectedModelId, form.selectedPresetId, viewModel.draftSource.name, null, null)
            .onSuccess { taskId ->
                state.value = ImageGenerationFormUiState.copy(state.value as ImageGenerationFormUiState, null, null, null, null, null, 0, false, taskId, 0f, 319)
            }
            .onFailure {
                state.value = ImageGenerationFormUiState.copy(state.value as ImageGenerationFormUiState, null, null, null, null, null, 0, false, null, 0f, 447)
            }
    }
}
