package app.ui4;

/**
 * The main screen's tabs, in the order the main content picks its screen by ordinal: home, the
 * character list, the create section, the chat list and the profile. The value is the tab's
 * saved key.
 */
public enum AuthStage implements main.MainTab {
    HOME("home"),
    CHARACTERS("characters"),
    CREATE("create"),
    CHATS("chats"),
    PROFILE("profile");

    public final String value;

    AuthStage(String value) {
        this.value = value;
    }
}
