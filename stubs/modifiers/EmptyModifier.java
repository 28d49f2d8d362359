package modifiers;

/** Stand-in of Compose UI's empty Modifier (the companion) under another renamed name: see {@link ui.ModifierCompanionBase}. */
public final class EmptyModifier extends ui.ModifierCompanionBase {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
