package uikit;

/** Stand-in of Compose UI's Modifier under a renamed name: see {@link ui.Modifier}. */
public interface UiModifier extends ui.Modifier {
}
