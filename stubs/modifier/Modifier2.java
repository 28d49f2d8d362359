package modifier;

/** Stand-in of Compose UI's Modifier under a renamed name: see {@link ui.Modifier}. */
public interface Modifier2 extends ui.Modifier2 {
}
