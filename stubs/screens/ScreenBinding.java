package screens;

import java.util.Map;

/** Stand-in for Navigation 3's entry provider's per-class entry under a renamed name: the content key function (factory), metadata (arguments) and content (transition). */
public final class ScreenBinding {
    public final functions.ActionWithArg factory;
    public final Map arguments;
    public final transitions.ScreenTransition transition;

    public ScreenBinding(functions.ActionWithArg factory, Map arguments, transitions.ScreenTransition transition) {
        this.factory = factory;
        this.arguments = arguments;
        this.transition = transition;
    }
}
