/*
 * Builds a DraftEditorViewModel for a given CreateAction from six providers held on the
 * dependencies object. Each provider is invoked once per create call, and each result is cast to
 * the type the constructor expects.
 */
package app.character;

import app.avatar.AvatarService;
import app.cache.store.RankingRepository;
import app.character2.CreateAction;
import app.chat.cache.ChatCache;
import app.di.Provider;
import app.net.retry.TagRepository;
import app.state.StateHolder;
import character.storage.AiCreateDraftRepository;

public final class ViewModelFactory {
    public final com.google.firebase.messaging.m_2 dependencies;

    public ViewModelFactory(com.google.firebase.messaging.m_2 dependencies) {
        this.dependencies = dependencies;
    }

    public final DraftEditorViewModel create(CreateAction action) {
        com.google.firebase.messaging.m_2 dependencies = this.dependencies;
        // Field b supplies AvatarService, c RankingRepository, d the draft repository, e
        // ChatCache, f TagRepository and g StateHolder. A provider returning another type fails
        // its cast here with ClassCastException.
        AvatarService avatarService = (AvatarService) ((Provider) dependencies.b).invoke();
        RankingRepository rankingRepository = (RankingRepository) ((Provider) dependencies.c).invoke();
        AiCreateDraftRepository draftRepository = (AiCreateDraftRepository) ((Provider) dependencies.d).invoke();
        ChatCache chatCache = (ChatCache) ((Provider) dependencies.e).invoke();
        TagRepository tagRepository = (TagRepository) ((Provider) dependencies.f).invoke();
        StateHolder stateHolder = (StateHolder) ((Provider) dependencies.g).invoke();
        return new DraftEditorViewModel(action, avatarService, rankingRepository, draftRepository, chatCache, tagRepository, stateHolder);
    }
}
