package avatargen;

import app.avatar.AvatarService;
import app.avatar.GenMediaRepository;
import character.storage.AiCreateDraftRepository;

/**
 * The AI character creation overlay's view model, as the graph builds it: the avatar service, the
 * image generation repository and the creation draft store. The overlay's screen reads none of its
 * members yet, so it only holds them.
 */
public final class AvatarGenerator extends app.character.ViewModelFactoryKey {
    public final AvatarService avatarService;
    public final GenMediaRepository genMediaRepository;
    public final AiCreateDraftRepository draftRepository;

    public AvatarGenerator(AvatarService avatarService, GenMediaRepository genMediaRepository, AiCreateDraftRepository draftRepository) {
        super();
        this.avatarService = avatarService;
        this.genMediaRepository = genMediaRepository;
        this.draftRepository = draftRepository;
    }
}
