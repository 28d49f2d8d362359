package ui;

/** Stand-in of Compose UI's Modifier under a renamed name: see {@link ui.Modifier}. */
public interface Modifier2 extends ui.Modifier, uimodifier.UiModifier, u6.s_2, app.modifier.Modifier2, modifiers.Modifier2 {
    /** The empty modifier. */
    ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
}
