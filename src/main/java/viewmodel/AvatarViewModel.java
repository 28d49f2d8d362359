package viewmodel;

/** The character avatar screen's view model: it holds the navigation option it was created for. */
public class AvatarViewModel extends androidx.lifecycle.ViewModel {
    public final routes.CharacterAvatarNavOption route;

    public AvatarViewModel(routes.CharacterAvatarNavOption route) {
        this.route = route;
    }
}
