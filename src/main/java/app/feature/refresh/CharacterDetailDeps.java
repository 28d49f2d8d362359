/*
 * Bundles five ProfileSource references for the character detail feature under separate field
 * names. The constructor assigns them once and never checks them. The fields are public and final,
 * so the bundle never changes after construction.
 */
package app.feature.refresh;

import profile.ProfileSource;

public final class CharacterDetailDeps {
    public final ProfileSource characterRepository;

    public final ProfileSource commentRepository;

    public final ProfileSource socialRepository;

    public final ProfileSource chatCreationRepository;

    public final ProfileSource chatRepository;

    public CharacterDetailDeps(ProfileSource characterRepository, ProfileSource commentRepository, ProfileSource socialRepository, ProfileSource chatCreationRepository, ProfileSource chatRepository) {
        this.characterRepository = characterRepository;
        this.commentRepository = commentRepository;
        this.socialRepository = socialRepository;
        this.chatCreationRepository = chatCreationRepository;
        this.chatRepository = chatRepository;
    }
}
