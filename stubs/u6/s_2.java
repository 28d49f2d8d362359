package u6;

/** Stand-in of Compose UI's Modifier under a renamed name: see {@link ui.Modifier}. */
public interface s_2 extends ui.Modifier {
}
