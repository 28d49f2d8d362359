package app.ui.modifier;

/** Stand-in of Compose UI's empty Modifier (the companion) under a renamed name: see {@link ui.ModifierCompanionBase}. */
public final class ModifierCompanion extends ui.ModifierCompanionBase {
    public static final ModifierCompanion empty = new ModifierCompanion();
}
