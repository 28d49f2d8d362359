package ui;

/** Stand-in of Compose UI's Modifier under a renamed name: see {@link ui.Modifier}. */
public interface Modifier2 extends ui.Modifier {
    /** The empty modifier. */
    ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
}
