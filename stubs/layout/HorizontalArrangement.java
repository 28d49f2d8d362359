package layout;

/** Stand-in of Compose foundation's Arrangement.Horizontal: see {@link Arrangement}. */
public interface HorizontalArrangement {
}
