/*
 * Builds one of two view models from values captured at construction, choosing by kind. Kind 0
 * fetches a ChatDataHolder from the creator's manual provider, pulls five dependencies out of it
 * and creates a ChatMessagesViewModel for the chat. Any other kind fetches a ResultHolder2 and
 * creates an ImageGenerationTaskViewModel from the chat id and a prompt. In both cases the new
 * model is registered with ViewModelRegistry under the requested class before it is returned.
 */
package app.chat.ui4;

import ai.ralbezo.feature.chat.export.model.ChatItem;

import androidx.compose.runtime.l1;
import androidx.lifecycle.b1;
import androidx.lifecycle.z0_2;

import app.chat.ProfileInputs;

import app.feature.refresh.CharacterDetailDeps;

import ds.ResourceSupplier;

import app.reflect.KClassReference;
import app.reflect.Reflections;

import app.di.ViewModelFactory;

import app.network.OpenApiRepository;

import lb.ViewModelRegistry;

import app.cache.ChatRepository;

import app.registry.MediaStore2;

import app.chat.cache.ChatCache;

import app.chat.state.ChatDataHolder;
import app.chat.state.ChatMessagesViewModel;

import app.avatar.GenMediaRepository;

import config.ConfigProvider;

import app.draft.ChatDraftStore;

import app.character.ImageGenerationFormUiState;
import app.character.ImageGenerationTaskViewModel;
import app.character.ResultHolder2;

public final class ChatViewModelFactory implements b1 {
    public final String chatId;
    public final int kind;
    public final ViewModelFactory creator;
    /**
     * item and state are untyped because their meaning depends on kind. For kind 0 they are a
     * ChatItem and a ResourceSupplier; otherwise they are a String prompt and an l1 holding an
     * ImageGenerationFormUiState.
     */
    public final Object item;
    public final Object state;

    public ChatViewModelFactory(ViewModelFactory viewModelFactory, String chatId, Object item, Object state, int kind) {
        this.kind = kind;
        this.creator = viewModelFactory;
        this.chatId = chatId;
        this.item = item;
        this.state = state;
    }

    @Override
    public final androidx.lifecycle.ViewModel c(es.f_2 modelClass, eb.d_2 creationExtras) {
        switch (this.kind) {
            case 0: {
                KClassReference holderClass = Reflections.createClassReference(ChatDataHolder.class);
                // The provider is invoked on every call to c; the holder is not cached in this
                // class.
                ChatDataHolder chatDataHolder = (ChatDataHolder) this.creator.getManualProvider(holderClass).invoke();
                ChatItem chatItem = (ChatItem) this.item;
                ResourceSupplier callback = (ResourceSupplier) this.state;
                // These getClass calls act as null checks. A null holder, chat id or dependency
                // throws NullPointerException here, before the view model is constructed.
                chatDataHolder.getClass();
                String chatId = this.chatId;
                chatId.getClass();
                CharacterDetailDeps characterDetailDeps = chatDataHolder.repository;
                // The casts fix which supplier yields which dependency. characterRepository gives
                // the ChatRepository, commentRepository the OpenApiRepository, socialRepository
                // the ChatDraftStore, chatCreationRepository the ConfigProvider and chatRepository
                // the MediaStore2.
                ChatRepository chatRepository = (ChatRepository) characterDetailDeps.characterRepository.invoke();
                OpenApiRepository openApiRepository = (OpenApiRepository) characterDetailDeps.commentRepository.invoke();
                ChatDraftStore chatDraftStore = (ChatDraftStore) characterDetailDeps.socialRepository.invoke();
                ConfigProvider configProvider = (ConfigProvider) characterDetailDeps.chatCreationRepository.invoke();
                MediaStore2 mediaStore2 = (MediaStore2) characterDetailDeps.chatRepository.invoke();
                chatRepository.getClass();
                openApiRepository.getClass();
                chatDraftStore.getClass();
                configProvider.getClass();
                mediaStore2.getClass();
                ChatMessagesViewModel chatMessagesViewModel = new ChatMessagesViewModel(chatId, chatItem, callback, chatRepository, openApiRepository, chatDraftStore, configProvider, mediaStore2);
                ViewModelRegistry.register(modelClass, chatMessagesViewModel);
                return chatMessagesViewModel;
            }
            default: {
                KClassReference holderClass = Reflections.createClassReference(ResultHolder2.class);
                ResultHolder2 resultHolder2 = (ResultHolder2) this.creator.getManualProvider(holderClass).invoke();
                String prompt = (String) this.item;
                // For this kind, state must hold an ImageGenerationFormUiState, or this cast
                // throws ClassCastException.
                float aspectRatio = ((ImageGenerationFormUiState) ((l1) this.state).getValue()).taskAspectRatio;
                resultHolder2.getClass();
                String chatId = this.chatId;
                chatId.getClass();
                prompt.getClass();
                // The ProfileInputs value supplies the GenMediaRepository from first and the
                // ChatCache from second.
                ProfileInputs profileInputs = resultHolder2.result;
                GenMediaRepository genMediaRepository = (GenMediaRepository) profileInputs.first.invoke();
                ChatCache chatCache = (ChatCache) profileInputs.second.invoke();
                genMediaRepository.getClass();
                chatCache.getClass();
                ImageGenerationTaskViewModel imageGenerationTaskViewModel = new ImageGenerationTaskViewModel(chatId, prompt, genMediaRepository, chatCache);
                ViewModelRegistry.register(modelClass, imageGenerationTaskViewModel);
                return imageGenerationTaskViewModel;
            }
        }
    }
}
