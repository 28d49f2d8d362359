package app.ui;

/** Stand-in of Compose UI's empty Modifier (the companion) under another renamed name: see {@link ui.ModifierCompanionBase}. */
public final class ModifierCompanion extends ui.ModifierCompanionBase {
    public static final ModifierCompanion base = new ModifierCompanion();
}
