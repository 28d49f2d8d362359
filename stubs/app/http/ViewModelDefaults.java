package app.http;

/** Stand-in for the default of that Logging setting under a renamed name (see CharacterViewModel). */
public final class ViewModelDefaults {
    public static final CharacterViewModel DEFAULT = new CharacterViewModel("default");

    private ViewModelDefaults() {
    }
}
