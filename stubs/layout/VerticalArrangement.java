package layout;

/** Stand-in of Compose foundation's Arrangement.Vertical: see {@link Arrangement}. */
public interface VerticalArrangement {
}
