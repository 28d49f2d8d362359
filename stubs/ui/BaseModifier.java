package ui;

/** Stand-in of Compose UI's empty Modifier (the companion) under a renamed name: see {@link ui.ModifierCompanionBase}. */
public final class BaseModifier extends ui.ModifierCompanionBase {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier instance = INSTANCE;
}
