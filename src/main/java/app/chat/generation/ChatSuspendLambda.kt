package app.chat.generation

import ai.ralbezo.feature.chat.export.model.ChatItem
import app.chat.state.ChatAppearanceViewModel
import app.chat.state.ChatListUiState
import app.chat.state.ChatListViewModel
import app.chat.state.ChatMessagesViewModel
import app.chat.state.ChatUiState
import app.chat.state.copy
import chat.export.model.ChatListResponse
import chat.export.model.MessageListResponse
import app.util.toResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import app.character.AspectRatio
import app.character.ImageGenerationFormUiState
import app.character.ImageGenerationViewModel
import app.character.ImageGenerationTaskViewModel
import app.character.NavigateToImageGenerationEvent

/**
 * The chat screens' background tasks, chosen by kind; owner is the view model, value what the task
 * works on. Kind 6 sets the chat's image style preset (value: the preset's id), kind 7 deletes a
 * chat (value: its id), kind 8 loads the next page of chats and kind 9 the next page of messages
 * (value: the state that asked for it). Kind 10 submits the image generation form (owner: the
 * ImageGenerationViewModel, value: its form, extra: the aspect ratio the category allows) through the
 * genmedia repository, at that ratio's width and height, and keeps the created task's id and ratio.
 * Kind 5 is the character detail screen's event collector (owner: its CharacterDetailViewModel,
 * value: onLoginRequired, then onContactCreated, onBack and the share launcher): an opened chat goes
 * to onContactCreated, a ready share link to the share sheet, a finished deletion back.
 * Kind 14 is the image result screen's event collector (owner: the ImageGenerationTaskViewModel,
 * value: onSubmit, then the prompt's title, message and action texts): a failed task's way back to
 * the form hands on to onSubmit. As the minified class, it is a plain function of (argument,
 * continuation) (also the code's functions.BiConsumer), which starts its suspend body on that
 * continuation.
 */
class ChatSuspendLambda(
    private val owner: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : functions.BiConsumer<Any?, Any?, Any?> {

    private var extra: Any? = null
    private var fourth: Any? = null
    private var fifth: Any? = null

    constructor(owner: Any?, value: Any?, extra: Any?, completion: Continuation<*>?, kind: Int) : this(owner, value, completion, kind) {
        this.extra = extra
    }

    constructor(owner: Any?, value: Any?, extra: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, kind: Int) : this(owner, value, extra, completion, kind) {
        this.fourth = fourth
        this.fifth = fifth
    }

    private val body: suspend (Any?) -> Any? = { run() }

    /** As a suspend lambda's invoke(argument, continuation): the body's result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(argument, completion as Continuation<Any?>)

    private suspend fun run() {
        when (kind) {
            5 -> (owner as app.feature.refresh.CharacterDetailViewModel).events.collect { event ->
                when (event) {
                    is app.feature.refresh.NavigateToChatEvent -> (extra as (Any?) -> Any?).invoke(event.chatId)
                    is app.feature.refresh.ShareReadyEvent -> app.image.save.ShareLauncher.shareText(fifth as app.image.save.ShareLauncher, event.url)
                    is app.feature.refresh.DeletionCompleteEvent -> (fourth as () -> Any?).invoke()
                    is app.feature.refresh.NavigateToEditEvent -> (value as (Any?) -> Any?).invoke(app.navigation2.CharacterEdit(event.characterId))
                }
            }
            6 -> selectPreset(owner as ChatAppearanceViewModel, value as String)
            7 -> deleteChat(owner as ChatListViewModel, value as String)
            8 -> loadMoreChats(owner as ChatListViewModel, value as ChatListUiState)
            9 -> loadMoreMessages(owner as ChatMessagesViewModel, value as ChatUiState)
            10 -> generate(owner as ImageGenerationViewModel, value as ImageGenerationFormUiState, extra as AspectRatio)
            14 -> (owner as ImageGenerationTaskViewModel).events.collect { event ->
                if (event is NavigateToImageGenerationEvent) {
                    (value as () -> Any?).invoke()
                }
            }
            else -> throw IllegalArgumentException("ChatSuspendLambda kind $kind")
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
    private suspend fun generate(viewModel: ImageGenerationViewModel, form: ImageGenerationFormUiState, ratio: AspectRatio) {
        val state = viewModel.formState as MutableStateFlow<Any?>
        // Mask 447 replaces only isSubmitting; 63 also the task id and the task's ratio.
        state.value = ImageGenerationFormUiState.copy(state.value as ImageGenerationFormUiState, null, null, null, null, null, 0, true, null, 0f, 447)
        viewModel.settings.createMedia(form.prompts, form.selectedModelId, form.selectedPresetId, viewModel.draftSource.name, ratio.width, ratio.height)
            .onSuccess { taskId ->
                state.value = ImageGenerationFormUiState.copy(state.value as ImageGenerationFormUiState, null, null, null, null, null, 0, false, taskId, ratio.width.toFloat() / ratio.height, 63)
            }
            .onFailure {
                state.value = ImageGenerationFormUiState.copy(state.value as ImageGenerationFormUiState, null, null, null, null, null, 0, false, null, 0f, 447)
            }
    }
}
