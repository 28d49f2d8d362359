package main;

/**
 * The main screen's bottom tabs under the name the tab handler (UiEventHandler, TabClicked) reads
 * them by: app.ui4.AuthStage's values (home, characters, create, chats, profile), in the order its
 * branches follow.
 */
public interface MainTab {
    MainTab HOME = app.ui4.AuthStage.HOME;

    String name();

    int ordinal();
}
