package app.ui.core;

/** Stand-in of Compose UI's empty Modifier (the companion) under a renamed name: see {@link ui.ModifierCompanionBase}. */
public final class ModifierCompanion extends ui.ModifierCompanionBase {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
}
