package d5;

/** Stand-in of Compose foundation's Arrangement.SpaceBetween type under a renamed name: see {@link layout.Arrangement}. */
public interface SpaceBetweenArrangement {
}
