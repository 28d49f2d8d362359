package routes;

/** The character avatar screen's navigation option, as its view model's creator is handed it. */
public final class CharacterAvatarNavOption {
}
