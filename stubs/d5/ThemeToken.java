package d5;

/** Stand-in of Compose foundation's PaddingValues under a renamed name, as a scaffold's content receives it (see {@link c2_2}). */
public interface ThemeToken {
}
