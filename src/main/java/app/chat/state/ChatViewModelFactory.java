/*
 * Builds a ChatAppearanceViewModel for a character id, invoking each of the three providers once
 * per call to get its repository, cache and media repository.
 */
package app.chat.state;

import app.chat.cache.ChatCache;

import app.cache.ChatRepository;

import app.avatar.GenMediaRepository;

public final class ChatViewModelFactory {
    public final ChatViewModelProviders providers;

    public ChatViewModelFactory(ChatViewModelProviders providers) {
        this.providers = providers;
    }

    public final ChatAppearanceViewModel createViewModel(String characterId) {
        ChatViewModelProviders providers = this.providers;
        // Each result is cast to the expected type, so a provider that returns another type fails
        // here with ClassCastException.
        ChatRepository repository = (ChatRepository)providers.repositoryFactory.invoke();
        ChatCache cache = (ChatCache)providers.cacheFactory.invoke();
        GenMediaRepository mediaRepository = (GenMediaRepository)providers.mediaFactory.invoke();
        return new ChatAppearanceViewModel(characterId, repository, cache, mediaRepository);
    }
}
