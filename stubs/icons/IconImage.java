package icons;

/** Compose UI's ImageVector type under the name TabConfig holds: see {@link vector.ImageVector}. */
public interface IconImage {
}
