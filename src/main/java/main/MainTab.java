package main;

/**
 * The main screen's bottom tabs, in the order the tab handler's branches follow (home, discover,
 * create, chat, profile; the tab strings name them).
 */
public enum MainTab {
    HOME,
    DISCOVER,
    CREATE,
    CHAT,
    PROFILE
}
