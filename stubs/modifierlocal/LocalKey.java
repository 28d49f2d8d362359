package modifierlocal;

/** Stand-in of Compose UI's ProvidableModifierLocal under a renamed name: a key by its name. */
public final class LocalKey {
    public final String name;

    public LocalKey(String name) {
        this.name = name;
    }
}
