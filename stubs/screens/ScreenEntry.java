package screens;

import java.util.Map;

/** Stand-in for Navigation 3's NavEntry as an entry provider makes it, under a renamed name: the key, its content key (content), metadata (arguments) and content (transition). */
public final class ScreenEntry {
    public final Object key;
    public final Object content;
    public final Map arguments;
    public final transitions.ScreenTransition transition;

    public ScreenEntry(Object key, Object content, Map arguments, transitions.ScreenTransition transition) {
        this.key = key;
        this.content = content;
        this.arguments = arguments;
        this.transition = transition;
    }
}
