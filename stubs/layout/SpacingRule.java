package layout;

/** Stand-in of Compose foundation's Arrangement.Horizontal under another renamed name: see {@link Arrangement}. */
public interface SpacingRule {
}
