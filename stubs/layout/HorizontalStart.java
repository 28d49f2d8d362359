package layout;

/** Stand-in of Compose foundation's Arrangement.Start's type under a renamed name: see {@link Arrangement}. */
public interface HorizontalStart {
}
