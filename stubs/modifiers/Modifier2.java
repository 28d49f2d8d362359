package modifiers;

/** Stand-in of Compose UI's Modifier under a renamed name: see {@link ui.Modifier}. */
public interface Modifier2 extends ui.Modifier, u6.Modifier2, app.modifier.Modifier2 {
}
