package app.flowstate;

/** Stand-in of Compose foundation's PaddingValues under a renamed name (a scaffold's inner padding): see {@link d5.c2_2}. */
public interface ContentPadding {
}
