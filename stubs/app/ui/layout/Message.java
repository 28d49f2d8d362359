package app.ui.layout;

/** Stand-in of Compose foundation's PaddingValues under a renamed name: see {@link d5.c2_2}. */
public interface Message {
}
