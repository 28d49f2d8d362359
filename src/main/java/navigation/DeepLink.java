package navigation;

/** A link into the app that opens a screen: a character's or a creator's profile (app.navigation2.ProfileTarget). */
public interface DeepLink {
}
