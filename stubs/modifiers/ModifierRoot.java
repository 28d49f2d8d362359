package modifiers;

/** Stand-in of Compose UI's empty Modifier (the companion) under a renamed name: see {@link ui.ModifierCompanionBase}. */
public final class ModifierRoot extends ui.ModifierCompanionBase {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;
}
