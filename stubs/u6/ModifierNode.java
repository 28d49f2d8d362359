package u6;

/** Stand-in of Compose UI's Modifier.Node under a renamed name: see {@link r_2}. */
public abstract class ModifierNode extends r_2 {
}
