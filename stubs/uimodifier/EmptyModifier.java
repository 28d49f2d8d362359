package uimodifier;

/** Stand-in of Compose UI's empty Modifier (the companion) under a renamed name: see {@link ui.ModifierCompanionBase}. */
public final class EmptyModifier extends ui.ModifierCompanionBase {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
