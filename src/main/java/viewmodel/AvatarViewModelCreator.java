package viewmodel;

/** Creates the character avatar screen's view model for its navigation option (the graph's provider hands one on). */
public interface AvatarViewModelCreator {
    AvatarViewModel create(routes.CharacterAvatarNavOption route);
}
